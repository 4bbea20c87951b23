package app.core;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Colour filters by mode. */
public final class ColorFilters {
    private ColorFilters() {
    }

    /** A filter that tints with the colour (chosen: the filter mode tints by SRC_IN, the mode icon tints use). */
    public static ColorFilter create(Integer mode, int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** A filter that tints with the colour. */
    public static ColorFilter of(int color) {
        return new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
