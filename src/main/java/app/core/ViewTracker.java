package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tracks the screens and views whose visibility is logged: each attached target keeps its parent
 * and the extras it was attached with until it is attached again or goes away.
 */
public final class ViewTracker {
    public static final Map<Object, Map> EXTRAS = Collections.synchronizedMap(new WeakHashMap<>());
    public static final Map<Object, Object> PARENTS = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewTracker() {
    }

    public static void attach(Object target, Object parent, Map extras) {
        EXTRAS.put(target, extras);
        if (parent != null) {
            PARENTS.put(target, parent);
        } else {
            PARENTS.remove(target);
        }
    }

    /** The extras the target was attached with (null when it was not). */
    public static Map extrasOf(Object target) {
        return EXTRAS.get(target);
    }
}
