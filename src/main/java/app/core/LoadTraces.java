package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** The load trace of each owner, made on first use and kept while the owner lives. */
public final class LoadTraces {
    private static final Map<Object, LoadTrace> TRACES = new WeakHashMap<>();

    private LoadTraces() {
    }

    public static synchronized LoadTrace of(Object owner) {
        LoadTrace trace = TRACES.get(owner);
        if (trace == null) {
            trace = new LoadTrace();
            TRACES.put(owner, trace);
        }
        return trace;
    }
}
