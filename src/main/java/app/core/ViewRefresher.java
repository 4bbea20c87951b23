package app.core;

import android.view.View;

/**
 * Redraws a capture controller's views after its state changes.
 */
public final class ViewRefresher {
    private ViewRefresher() {
    }

    /** The typeface of a font family name; null gives the default typeface. */
    public static android.graphics.Typeface typefaceFor(String fontFamily) {
        return fontFamily == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(fontFamily, android.graphics.Typeface.NORMAL);
    }

    /** Redraws the given view of the controller; a view that is not there yet is skipped. */
    public static void refreshView(CaptureController2 controller, View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
