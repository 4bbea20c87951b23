package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Params of one app-state report: values the collectors put under their keys, plus free-form custom fields.
 */
public final class RequestParams {
    private final Map<Object, Object> values = new LinkedHashMap<>();
    private final Map<String, String> custom = new LinkedHashMap<>();

    /**
     * Starts with the given values, or with none when initial is null (as every caller passes).
     */
    public RequestParams(Map<?, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public synchronized void put(Object key, Object value) {
        values.put(key, value);
    }

    public synchronized void putInt(ParamKey key, int value) {
        values.put(key, value);
    }

    public synchronized void putLong(ParamKey key, long value) {
        values.put(key, value);
    }

    public synchronized void putBoolean(ParamKey key, boolean value) {
        values.put(key, value);
    }

    public synchronized void putString(ParamKey key, String value) {
        values.put(key, value);
    }

    /**
     * Adds a custom field under its own (prefix-free) name.
     */
    public synchronized void putCustom(String key, String value) {
        custom.put(key, value);
    }
}
