package app.core;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/** A cache of entries by key, with the keys that are kept whoever owns them. */
public class CacheHolder {
    private final LinkedHashMap<String, CacheEntry> map = new LinkedHashMap<>();
    public final Set<String> protectedKeys = new HashSet<>();

    public LinkedHashMap<String, CacheEntry> getMap() {
        return map;
    }

    public void remove(String key) {
        map.remove(key);
    }

    /** Drops every entry. */
    public void reset() {
        map.clear();
    }
}
