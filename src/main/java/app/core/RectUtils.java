package app.core;

import android.graphics.Rect;
import android.graphics.RectF;

/** Small helpers that build rectangles. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The rectangle of the given size with its top-left corner at the origin. */
    public static Rect fromSize(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    /** The float rectangle with the given edges. */
    public static RectF createRect(float left, float top, float right, float bottom) {
        return new RectF(left, top, right, bottom);
    }
}
