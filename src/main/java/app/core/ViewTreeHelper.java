package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Registers a listener on a view's tree observer (the observer kind the listener is: pre-draw or global layout).
 */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /** Adds the listener to the view's tree observer: as a pre-draw listener, or as a global layout listener. */
    public static void register(View view, Object listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (listener instanceof ViewTreeObserver.OnPreDrawListener) {
            observer.addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
        } else if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            observer.addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        } else {
            throw new IllegalArgumentException("Not a view tree listener: " + listener);
        }
    }
}
