package app.core;

import java.util.Map;

/** Argument helpers of ActionDispatcher's lambdas. */
public final class ArgUtils {
    private ArgUtils() {
    }

    /** Checks that both arguments are given; index names the first one's position for the error. */
    public static void checkBothNonNull(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    /** The argument as the map of results it is (a screen's result arguments, filled by key). */
    public static Map toArgumentBuilder(Object value) {
        return (Map) value;
    }

    /** The value under key in the map (null when absent). */
    public static Object lookup(Map map, Object key) {
        return map.get(key);
    }
}
