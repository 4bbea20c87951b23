package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Handles of classes looked up by name, shared by the app (the callers only read the cache). */
public final class ClassHandle {
    // chosen: an empty shared map; no caller puts into it
    public static final Map cache = new ConcurrentHashMap();

    private ClassHandle() {
    }
}
