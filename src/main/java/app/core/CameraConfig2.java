package app.core;

import java.util.Map;

/** The configuration a camera is started with: values by key (ConfigKeys, CameraConfig2 and other keys). */
public final class CameraConfig2 {
    // chosen: the keys are their names
    public static final String PREWARM = "prewarm";
    public static final String USER_ID = "user_id";
    public static final String SOURCE = "source";
    public static final String SESSION_ID = "session_id";

    public final Map values;

    public CameraConfig2(Map values) {
        this.values = values;
    }
}
