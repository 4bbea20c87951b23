package app.core;

/**
 * A user session's settings store; a menu section keeps it. It holds the remote settings' values
 * by storage key (RemoteSettingKey.storageKey), and a copy on disk when it is given one.
 */
public class SettingsStore {
    /** The values kept, by storage key. */
    public final SettingsIndex entries = new SettingsIndex();
    /** The copy on disk; null when the store keeps its values in memory only. */
    public PersistedSettings cache;
    /** The executor its loads run on (see SettingsLoadTask). */
    public final java.util.concurrent.Executor executor = LOADS; // chosen: one background thread shared by all stores
    private static final java.util.concurrent.Executor LOADS = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Keeps the value the server gave for the setting. */
    public void write(RecordKey value, RemoteSettingKey key) {
        String storageKey = key.storageKey();
        entries.lock.writeLock().lock();
        try {
            entries.entries.put(storageKey, value);
        } finally {
            entries.lock.writeLock().unlock();
        }
        PersistedSettings persisted = cache;
        if (persisted != null) {
            persisted.write(storageKey, value);
        }
    }

    /** The session the store belongs to (null for a store made without one). */
    public com.dalnera.common.session.UserSession session;

    public SettingsStore() {
    }

    /** The session's store (ClearTextLambda type 35 makes one). */
    public SettingsStore(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }
}
