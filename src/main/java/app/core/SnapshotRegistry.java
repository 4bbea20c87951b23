package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts the snapshot events of the direct messaging sync (a resnapshot required, a resnapshot
 * started), one entry per kind of event and user (by the hash of the user's id).
 */
public final class SnapshotRegistry {
    private static final Map<String, SnapshotRegistry> ENTRIES = new ConcurrentHashMap<>();

    /** The entry's key: the event kind's name and the user id's hash. */
    public final String key;
    public int count;
    public long lastRegisteredMs;

    private SnapshotRegistry(String key) {
        this.key = key;
    }

    /** The entry of the event kind for the user, made the first time it is asked for. */
    public static SnapshotRegistry get(Enum kind, int userIdHash) {
        return ENTRIES.computeIfAbsent(kind.name() + ":" + userIdHash, SnapshotRegistry::new);
    }

    /** Counts one event under the entry with the key. */
    public void register(String key) {
        SnapshotRegistry entry = ENTRIES.computeIfAbsent(key, SnapshotRegistry::new);
        synchronized (entry) {
            entry.count++;
            entry.lastRegisteredMs = System.currentTimeMillis();
        }
    }
}
