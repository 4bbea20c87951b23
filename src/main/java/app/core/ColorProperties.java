package app.core;

import java.util.List;

/** Fixed lists of keyframe values, times, segments and tracks, read from arrays. */
public final class ColorProperties {
    private ColorProperties() {
    }

    /** The array's elements as a list, in order. */
    public static <T> List<T> listOf(T[] items) {
        return ListFactory3.asList(items);
    }
}
