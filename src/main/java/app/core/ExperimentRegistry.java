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

    /** The intent an entry point was started with, and the source it came from; null until one is attached. */
    public volatile android.content.Intent attachedIntent;
    public volatile Integer attachedSource;

    /** Keeps the entry point's intent and its source. */
    public void attachIntent(android.content.Intent intent, Integer source) {
        this.attachedIntent = intent;
        this.attachedSource = source;
    }
}
