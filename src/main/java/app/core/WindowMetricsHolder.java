package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

/** Reads the bounds of the window a context or an activity shows in. */
public final class WindowMetricsHolder {
    public static final WindowMetricsHolder instance = new WindowMetricsHolder();

    private WindowMetricsHolder() {
    }

    /** The current window's bounds from the context's window manager (API 30 and later). */
    public WindowBounds getCurrentWindowBounds(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowBounds(windowManager.getCurrentWindowMetrics().getBounds());
    }

    /**
     * The activity's window bounds before API 30.
     */
    public WindowBounds getActivityWindowBounds(Activity activity) {
        Rect rect = new Rect();
        // chosen: the size of the display the activity's window manager shows it on, the public call
        // that gives a window's bounds before WindowMetrics.
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return new WindowBounds(rect);
    }
}
