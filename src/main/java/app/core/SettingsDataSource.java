package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The remote settings a session uses, with the values the server last gave them; its keys are fetched on every refresh. */
public class SettingsDataSource {
    public final Map<RemoteSettingKey, RecordKey> entries = new ConcurrentHashMap<>();

    public void put(RecordKey value, RemoteSettingKey key) {
        entries.put(key, value);
    }
}
