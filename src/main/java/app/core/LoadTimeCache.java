package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** When each web view item started loading (ms), by item key. */
public final class LoadTimeCache {
    public static final LoadTimeCache INSTANCE = new LoadTimeCache();

    public final ConcurrentHashMap<Object, Long> startTimes = new ConcurrentHashMap<>();
}
