package app.core;

import java.util.Collection;

/** Adds primitive values to collections of boxed ones. */
public final class BoxingUtils {
    private BoxingUtils() {
    }

    public static void addFloat(Collection collection, float value) {
        collection.add(Float.valueOf(value));
    }
}
