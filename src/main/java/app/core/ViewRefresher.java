package app.core;

import android.view.View;

/**
 * Redraws a capture controller's views after its state changes.
 */
public final class ViewRefresher {
    private ViewRefresher() {
    }

    /** Redraws the given view of the controller; a view that is not there yet is skipped. */
    public static void refreshView(CaptureController2 controller, View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
