/*
 * Static helpers that read progress, touch position and swipe edge from an Android BackEvent by
 * calling its getters directly.
 */
package app.core;

import android.window.BackEvent;

public abstract class BackEventUtils {
    public static final float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static final float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static final float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    /**
     * Returns the edge constant exactly as the BackEvent reports it.
     */
    public static final int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
