package app.core;

import android.app.Activity;
import android.view.Window;

/**
 * Sets the colour of an activity's status bar.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Colours the status bar of the activity's window; an activity without a window is left alone. */
    public static void setColor(Activity activity, int color) {
        Window window = activity == null ? null : activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }
}
