package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the last value each entry's flow gave while it is collected; finishing an entry drops it
 * (SessionTracker is the app's static session-tracking switch, another class).
 */
public final class FlowSessionTracker {
    private final Map<Object, Object> lastValues = new HashMap<>();

    /** Records the latest value of the entry's flow. */
    public synchronized void record(Object key, Object value) {
        this.lastValues.put(key, value);
    }

    /** The latest value recorded for the entry, or null. */
    public synchronized Object lastValue(Object key) {
        return this.lastValues.get(key);
    }

    /** The entry's collection ended. */
    public synchronized void finish(Object key) {
        this.lastValues.remove(key);
    }
}
