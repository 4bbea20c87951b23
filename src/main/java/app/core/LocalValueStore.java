package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept on this device by key, for the life of the process (chosen: held in memory; no code shows them written
 * to a file).
 */
public final class LocalValueStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /** Keeps the value under the key, in place of any earlier one. */
    public void put(String key, Object value) {
        this.values.put(key, value);
    }

    /** The value kept under the key, or null. */
    public Object get(String key) {
        return this.values.get(key);
    }
}
