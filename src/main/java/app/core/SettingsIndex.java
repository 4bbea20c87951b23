package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** A settings store's values by storage key (RemoteSettingKey.storageKey), read and written under its lock. */
public final class SettingsIndex {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, RecordKey> entries = new HashMap<>();
}
