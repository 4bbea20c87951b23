package app.core;

import android.graphics.Paint;

/** Paint setters for the app's drawables. */
public final class PaintUtils {
    private PaintUtils() {
    }

    /** Paints with the given colour (ARGB). */
    public static void applyColor(int color, Paint paint) {
        paint.setColor(color);
    }
}
