package app.core;

import java.util.LinkedHashMap;

/** The named values a marker point carries (in the order they were put; its text is the values'). */
public final class AnalyticsParams extends LinkedHashMap<String, Object> {
    /** Puts the value under the key; kind is the value's kind as the marker logger names it (1: a string). */
    public AnalyticsParams put(String key, Object value, int kind) {
        super.put(key, value);
        return this;
    }
}
