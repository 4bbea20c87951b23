package app.core;

import java.util.HashMap;
import java.util.Map;

/** Reads a settings store's values (a copy, under its lock) and hands them to the loader. */
public final class SettingsLoadTask implements Runnable {
    public final SettingsStore store;
    public final SettingsLoader loader;

    public SettingsLoadTask(SettingsStore store, SettingsLoader loader) {
        this.store = store;
        this.loader = loader;
    }

    @Override
    public void run() {
        Map<String, RecordKey> values;
        try {
            store.entries.lock.readLock().lock();
            try {
                values = new HashMap<>(store.entries.entries);
            } finally {
                store.entries.lock.readLock().unlock();
            }
        } catch (RuntimeException e) {
            loader.onFailed(e);
            return;
        }
        loader.onLoaded(values);
    }
}
