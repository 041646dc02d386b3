/*
 * Checks the about, share and exit items of the action bar menu on all 11 list screens, each
 * started with its matching "id_n". pick() runs the item as a tap would and then idles the main
 * looper, so dialogs and started activities are recorded before the checks. Dialogs come from
 * Robolectric's latest-dialog record, and started intents from the screen's shadow.
 */
package imo.uk.imosigns;

import static imo.uk.imosigns.ScreenHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about, share and exit items of every list screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Index n holds Imo_n, the same order as the start screen.
     */
    private static final Class<?>[] SCREENS = {Imo_0.class, Imo_1.class, Imo_2.class, Imo_3.class, Imo_4.class,
            Imo_5.class, Imo_6.class, Imo_7.class, Imo_8.class, Imo_9.class, Imo_10.class};

    /**
     * Gives screen n the extra "id_n", as the start screen does.
     */
    private static Activity start(int n) {
        return ScreenHelper.start(SCREENS[n].asSubclass(Activity.class), "id_" + n);
    }

    @Test
    public void aboutShowsTheTextVersionAndTappableLinks() {
        for (int n = 0; n < SCREENS.length; n++) {
            Activity screen = start(n);
            pick(screen, R.id.about_us);
            Dialog dialog = latestDialog();
            assertEquals("IMO Signs APK", dialogTitle(dialog).toString());

            TextView message = dialog.findViewById(android.R.id.message);
            String text = message.getText().toString();
            // The string resource marks line breaks as <br/>; after replacing them with newlines
            // and trimming, it must be the start of the shown text.
            assertTrue(text.startsWith(screen.getString(R.string.about_us).replace("<br/>", "\n").trim()));
            assertTrue(text.contains("APK version:2.0.2"));
            assertTrue(text.contains("Related apps:\nSOLAS Consolidated - with latest updates\nMARPOL Consolidated"));
            // Without LinkMovementMethod the links would show but not react to taps.
            assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);

            URLSpan[] links = ((Spanned) message.getText()).getSpans(0, text.length(), URLSpan.class);
            // Exactly three links; the third is clicked and must open its store page with
            // ACTION_VIEW.
            assertEquals(3, links.length);
            links[2].onClick(message);
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=ocimf.uk", opened.getDataString());
            // Closed so that the next screen's dialog is the latest one.
            dialog.dismiss();
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        for (int n = 0; n < SCREENS.length; n++) {
            Activity screen = start(n);
            pick(screen, R.id.share_apk);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            // Share wraps a plain-text ACTION_SEND in a chooser; the inner intent sits in
            // EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The subject holds two spaces before the dash, so the comparison must keep them.
            assertEquals("IMO Signs  - Get application on Google Play", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://play.google.com/store/apps/details?id=imo.uk.imosigns",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void exitClosesTheScreen() {
        for (int n = 0; n < SCREENS.length; n++) {
            Activity screen = start(n);
            pick(screen, R.id.mn_exit);
            // Exit only finishes the screen; no other activity is checked for.
            assertTrue(screen.isFinishing());
        }
    }
}
