package app.core;

import android.graphics.drawable.Drawable;

import java.util.Map;

/** Reading durations out of unit maps, and placing drawables at float bounds. */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** The map's value for the key as an int; the default when the map has none. */
    public static int getOrDefaultInt(Map map, Object key, int defaultValue) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /** Sets the drawable's bounds to the float edges, truncated to whole pixels. */
    public static void setBoundsF(Drawable drawable, float left, float top, float right, float bottom) {
        drawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
    }

    /** A duration of the given amount of the unit, as Duration's raw long value. */
    public static long of(kotlin.time.DurationUnit unit, double amount) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }
}
