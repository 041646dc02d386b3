package imo.uk.imosigns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app's screens as the app does, and reads what they show. */
final class ScreenHelper {

    private ScreenHelper() {}

    /** Starts the screen with the extra "id" that the start screen gives it (none where id is null). */
    static <T extends Activity> T start(Class<T> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (id != null) {
            intent.putExtra("id", id);
        }
        return start(screen, intent);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.myrec);
    }

    static int rowCount(Activity screen) {
        return rows(screen).getAdapter().getItemCount();
    }

    /** Opens the action bar's search box and types the query into it. */
    static void type(Activity screen, String query) {
        SearchView searchView = find(screen.getWindow().getDecorView(), SearchView.class);
        searchView.setIconified(false);
        searchView.setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item from the menu of the screen's action bar, as a tap on it does. */
    static void pick(Activity screen, int item) {
        ActionMenuView bar = find(screen.getWindow().getDecorView(), ActionMenuView.class);
        bar.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static CharSequence dialogMessage(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText();
    }

    static CharSequence dialogTitle(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText();
    }
}
