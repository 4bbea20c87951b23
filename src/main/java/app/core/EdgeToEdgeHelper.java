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
}
