package app.core;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The Bloks full-screen destinations shown in an activity: the route keys (back stack entry ids) of the ones whose
 * arguments did not opt out, one set per activity.
 */
public final class SafeAreaHolder {
    private static final Map<Object, SafeAreaHolder> HOLDERS = new WeakHashMap<>();

    public final Set<String> keys = new HashSet<>();

    private SafeAreaHolder() {
    }

    /** The holder of the activity (made on first use). */
    public static synchronized SafeAreaHolder of(Object activity) {
        return HOLDERS.computeIfAbsent(activity, key -> new SafeAreaHolder());
    }
}
