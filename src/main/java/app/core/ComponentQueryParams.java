package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The log params of a component query request (where it was served from, when it started...). */
public final class ComponentQueryParams {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public synchronized void putLong(String key, long value) {
        values.put(key, value);
    }

    public synchronized Map<String, Object> getValues() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
