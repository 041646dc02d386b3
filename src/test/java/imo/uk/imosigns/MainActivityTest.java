/*
 * Starts MainActivity with the launcher intent from the package manager and checks the 11 entries
 * it lists. It taps each entry in turn and reads the recorded intent to confirm it names Imo_n
 * with "id_n". Finally it follows the intent for entry 2 into Imo_2 and checks its rows and info
 * dialog.
 */
package imo.uk.imosigns;

import static imo.uk.imosigns.ScreenHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher screen lists the catalogue and the ten categories, and opens each. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCatalogueAndOpensACategory() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("imo.uk.imosigns");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.main_lv);
        // 11 entries: the whole catalogue at 0, then the ten categories.
        assertEquals(11, list.getAdapter().getCount());
        assertEquals("All signs", list.getAdapter().getItem(0));
        assertEquals("Fire control plan symbols", list.getAdapter().getItem(2));
        assertEquals("Dangerous goods labels", list.getAdapter().getItem(10));

        for (int n = 0; n < 11; n++) {
            // The position n decides the screen; getNextStartedActivity also removes the intent,
            // so each loop reads only its own tap.
            list.performItemClick(list.getChildAt(n), n, n);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals("imo.uk.imosigns.Imo_" + n, opened.getComponent().getClassName());
            assertEquals("id_" + n, opened.getStringExtra("id"));
        }

        // Entry 2 is tapped again because the loop already used up its intent.
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent opened = shadowOf(main).getNextStartedActivity();
        Imo_2 screen = start(Imo_2.class, opened);
        // The category opened from the list must show all 220 of its signs and the reg_002 text.
        assertEquals(220, rowCount(screen));
        screen.findViewById(R.id.info_btn).performClick();
        Dialog dialog = latestDialog();
        assertEquals(screen.getString(R.string.reg_002), dialogMessage(dialog).toString());
    }
}
