package app.core;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the active performance traces by id, for a TraceRegistry; readers and writers may be on different threads. */
public final class TraceStore {
    public final AbstractMap traces = new ConcurrentHashMap();
}
