/*
 * Starts the list screens with the extras the start screen gives them and checks what they show.
 * Row counts are read from the adapter, so they include rows not laid out, while texts and
 * pictures come only from laid-out child views. type() sets the search query and runs the main
 * looper, so the filter has run before each check. Toasts and dialogs are read from Robolectric's
 * record of the latest one.
 */
package imo.uk.imosigns;

import static imo.uk.imosigns.ScreenHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Browsing, searching, the category dialogs, a sign's screen and the search-only screen. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void categoryListsItsSignsWithPicturesAndTextsInOrder() {
        // "id_3" matches this screen, which makes its info button visible and working.
        Imo_3 screen = start(Imo_3.class, "id_3");
        assertEquals(75, rowCount(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.info_btn).getVisibility());

        // Index 0 is the first laid-out row; setup() has already laid the list out.
        View row = rows(screen).getChildAt(0);
        assertEquals("Lifeboat + symbol + arrow up on right\t", text(row, R.id.tv1));
        assertEquals("\t4301\t", text(row, R.id.tv4));
        ImageView picture = row.findViewById(R.id.img_imo);
        // The drawable must have been made from the sign's own resource, not only be non-null.
        assertEquals(R.drawable._4301, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void wholeCatalogueHidesTheInfoButton() {
        // Null means no "id" extra at all; the catalogue still shows all 776 signs.
        Imo_0 screen = start(Imo_0.class, (String) null);
        assertEquals(776, rowCount(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.info_btn).getVisibility());
    }

    @Test
    public void searchNarrowsByTitleOrNumberIgnoringCaseAndClearingBringsAllBack() {
        Imo_3 screen = start(Imo_3.class, "id_3");

        type(screen, "exit");
        assertEquals(33, rowCount(screen));
        RecyclerView shown = rows(screen);
        assertTrue(shown.getChildCount() > 0);
        // Only the laid-out children are checked, not all 33 matches.
        for (int i = 0; i < shown.getChildCount(); i++) {
            assertTrue(text(shown.getChildAt(i), R.id.tv1).toLowerCase().contains("exit"));
        }
        type(screen, "EXIT");
        assertEquals(33, rowCount(screen));

        // each query filters the whole list, not the rows that the last one left
        type(screen, "43");
        // 47 is more than the 33 rows "EXIT" left, which is only possible when filtering starts
        // again from all 75.
        assertEquals(47, rowCount(screen));

        type(screen, "zzz");
        assertEquals(0, rowCount(screen));
        // An empty result both clears the list and shows this toast.
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());

        // An empty query brings back the full 75.
        type(screen, "");
        assertEquals(75, rowCount(screen));
    }

    @Test
    public void organicPeroxidePairIsToldApartByColourInBothLists() {
        // The same search is run in category 10 and in the whole catalogue.
        Activity[] screens = {start(Imo_10.class, "id_10"), start(Imo_0.class, (String) null)};
        for (Activity screen : screens) {
            type(screen, "2278");
            assertEquals(1, rowCount(screen));
            assertEquals("Haz. dia. UN No. series \u2013 Class 5.2 organic peroxides \u2013 white\t",
                    text(rows(screen).getChildAt(0), R.id.tv1));
        }
    }

    @Test
    public void fireControlPlanSearchAlsoMatchesTheSource() {
        Imo_2 plan = start(Imo_2.class, "id_2");
        // The query appears in no title, so the 92 matches of 220 come from the source text.
        type(plan, "a.654(16)");
        assertEquals(92, rowCount(plan));
    }

    @Test
    public void infoButtonShowsTheTextOfItsScreen() {
        // The three arrays are read by index n - 1; the text order is not numeric, as Imo_3
        // expects reg_005 and Imo_5 expects reg_003.
        Class<?>[] screens = {Imo_1.class, Imo_2.class, Imo_3.class, Imo_4.class, Imo_5.class,
                Imo_6.class, Imo_7.class, Imo_8.class, Imo_9.class, Imo_10.class};
        int[] texts = {R.string.reg_001, R.string.reg_002, R.string.reg_005, R.string.reg_004, R.string.reg_003,
                R.string.reg_006, R.string.reg_007, R.string.reg_008, R.string.reg_009, R.string.reg_010};
        int[] counts = {45, 220, 75, 35, 66, 89, 104, 21, 50, 71};
        for (int n = 1; n <= 10; n++) {
            // Each screen gets its own id, so its info button opens the dialog.
            Activity screen = start(screens[n - 1].asSubclass(Activity.class), "id_" + n);
            assertEquals(counts[n - 1], rowCount(screen));
            screen.findViewById(R.id.info_btn).performClick();
            Dialog dialog = latestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("About this category", dialogTitle(dialog).toString());
            assertEquals(screen.getString(texts[n - 1]), dialogMessage(dialog).toString());
            dialog.dismiss();
        }
    }

    @Test
    public void infoButtonDoesNothingForAnotherId() {
        // A mismatched id: the click must leave the latest dialog unchanged, compared by identity.
        Imo_1 screen = start(Imo_1.class, "id_2");
        Dialog before = latestDialog();
        screen.findViewById(R.id.info_btn).performClick();
        assertSame(before, latestDialog());
    }

    @Test
    public void tappingARowOpensTheSignWhichBuzzesAndClosesOnTap() {
        Imo_3 screen = start(Imo_3.class, "id_3");
        // The second row, index 1, carries sign 4302.
        rows(screen).getChildAt(1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Image.class.getName(), opened.getComponent().getClassName());
        assertEquals("\t4302\t", opened.getStringExtra("idImo"));
        assertEquals(R.drawable._4302, opened.getIntExtra("resourseInt", 0));

        // Starts Image with the very intent the row tap produced.
        Image image = start(Image.class, opened);
        assertEquals("\t4302\t", image.getTitle().toString());
        ImageView picture = image.findViewById(R.id.img_signle);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        assertEquals(R.drawable._4302, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // A tap on the picture buzzes for 100 ms and then closes the screen.
        picture.performClick();
        Vibrator vibrator = (Vibrator) image.getSystemService(Activity.VIBRATOR_SERVICE);
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        assertTrue(image.isFinishing());
    }

    @Test
    public void signScreenWithoutExtrasShowsNothingAndIgnoresTaps() {
        // Without extras, Image shows no picture and sets no click listener.
        Image image = start(Image.class, new Intent(RuntimeEnvironment.getApplication(), Image.class));
        ImageView picture = image.findViewById(R.id.img_signle);
        assertNull(picture.getDrawable());
        assertFalse(picture.hasOnClickListeners());
    }

    @Test
    public void searchOnlyScreenHasASearchBoxThatChangesNothing() {
        // This screen's content is a plain ListView; a search there shows no toast and leaves the
        // screen open.
        ImoClass screen = start(ImoClass.class, (String) null);
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof android.widget.ListView);
        type(screen, "exit");
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
    }

    /**
     * Reads the shown text of one TextView in a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
