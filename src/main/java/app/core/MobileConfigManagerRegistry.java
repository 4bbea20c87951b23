package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The device config managers made so far, by key: the first one made for a key stands, later settings are ignored. */
public final class MobileConfigManagerRegistry {
    private final Map<String, MobileConfigManager> managers = new ConcurrentHashMap<>();

    public Object getOrCreate(String key, MobileConfigSettings settings) {
        return managers.computeIfAbsent(key, k -> new MobileConfigManager(settings));
    }
}
