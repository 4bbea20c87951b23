package app.core;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/** Lets an activity's window draw behind the system bars (edge to edge). */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /** The banner over a screen (its ScreenState's banner, when it is text) in the modifier; nothing when there is none. The ints are not read. */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, ScreenState state, int changed, int defaults) {
        if (state != null && state.banner instanceof CharSequence) {
            TextComposables.text(composer, modifier, state.banner.toString());
        }
    }
}
