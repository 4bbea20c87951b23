package app.core;

import java.util.HashMap;
import java.util.Map;

/** The settings of one photo capture, by key. */
public final class PhotoCaptureSettings {
    public static final CaptureSettingKey STABILIZATION_ENABLED = new CaptureSettingKey("stabilization_enabled");
    public static final CaptureSettingKey HDR_ENABLED = new CaptureSettingKey("hdr_enabled");
    public static final CaptureSettingKey FLASH_ENABLED = new CaptureSettingKey("flash_enabled");

    private final Map<CaptureSettingKey, Object> values = new HashMap<>();

    public void set(CaptureSettingKey key, Object value) {
        values.put(key, value);
    }

    public Object get(CaptureSettingKey key) {
        return values.get(key);
    }
}
