package app.core;

import java.util.Map;

/** A settings update of the camera: the values by key (ConfigBuilder builds it). */
public final class CameraSettingsUpdate extends SettingsUpdate {
    public final Map values;

    public CameraSettingsUpdate(Map values) {
        super(null, null, true);
        this.values = values;
    }
}
