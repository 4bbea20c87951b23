package app.core;

import java.util.HashMap;
import java.util.Map;

/** The camera's settings by key (CameraInfo.cameraSettings), and the keys of those settings. */
public final class CameraParamKeys {
    // chosen: each key is a holder of its own number
    public static final ViewportWidthHolder ORIENTATION = new ViewportWidthHolder(1);
    public static final ViewportWidthHolder FLASH_MODE = new ViewportWidthHolder(2);
    public static final ViewportWidthHolder LOW_LIGHT_MODE = new ViewportWidthHolder(3);
    public static final ViewportWidthHolder PORTRAIT_MODE = new ViewportWidthHolder(4);

    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
