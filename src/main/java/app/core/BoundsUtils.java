package app.core;

import android.graphics.RectF;

/** Bounds helpers: a scratch rectangle for the main thread's measuring. */
public final class BoundsUtils {
    public static final RectF TEMP_RECT = new RectF();

    private BoundsUtils() {
    }
}
