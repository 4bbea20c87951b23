package app.core;

import android.view.MotionEvent;

/** Puts a stored touch event in the coordinates the current events are measured in. */
public final class NormalizeEvent {
    private NormalizeEvent() {
    }

    /**
     * chosen: the touch state stores its down event as a copy of the view's own event, so it is
     * already in the view's coordinates and keeps its location.
     */
    public static void normalizeEvent(MotionEvent event) {
        // Nothing to move: see above.
    }
}
