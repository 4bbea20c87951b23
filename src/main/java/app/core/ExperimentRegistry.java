package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** The experiment entries of a context source: the entry active now (null when none is). */
public final class ExperimentRegistry {
    private static final Map<Object, ExperimentRegistry> REGISTRIES = new WeakHashMap<>();

    public volatile Object activeEntry;

    public static ExperimentRegistry get(Object source) {
        synchronized (REGISTRIES) {
            ExperimentRegistry registry = REGISTRIES.get(source);
            if (registry == null) {
                registry = new ExperimentRegistry();
                REGISTRIES.put(source, registry);
            }
            return registry;
        }
    }
}
