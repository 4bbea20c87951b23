package app.core;

import java.util.Collections;
import java.util.Iterator;

/** Small runtime helpers of the clips collectors. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The failure for a value the code cannot take. */
    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    /** The parts of an item that holds several (an Iterable); none for any other item. */
    public static Iterator iteratorOf(Object item) {
        if (item instanceof Iterable) {
            return ((Iterable) item).iterator();
        }
        return Collections.emptyIterator();
    }

    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }

    /** The app's current navigation chain; null when none was recorded. */
    public static String getNavigationChain() {
        return NavigationChainTracker.current();
    }
}
