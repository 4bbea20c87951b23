package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The saved playback progress of items by key (an entry is made on first ask). */
public final class ProgressStore {
    private final Map<KeyHolder, ProgressEntry> entries = new ConcurrentHashMap<>();

    public ProgressEntry getEntry(KeyHolder key) {
        return entries.computeIfAbsent(key, k -> new ProgressEntry());
    }
}
