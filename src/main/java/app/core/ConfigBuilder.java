package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a camera settings update from values by key. */
public final class ConfigBuilder {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public ConfigBuilder set(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public SettingsUpdate build() {
        return new CameraSettingsUpdate(new LinkedHashMap<>(values));
    }
}
