package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a feed tab keeps by key: the last int put under each key, with the extra it came with. */
public final class SlotValueStore {
    public final Map<String, Integer> values = new LinkedHashMap<>();
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public final synchronized void put(String key, int value, Object extra) {
        this.values.put(key, value);
        this.extras.put(key, extra);
    }
}
