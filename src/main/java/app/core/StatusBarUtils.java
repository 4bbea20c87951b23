package app.core;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Window;

/** Status bar measurements. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The status bar's height: the top of the window's visible frame (0 without a window). */
    public static int getStatusBarHeight(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return 0;
        }
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }
}
