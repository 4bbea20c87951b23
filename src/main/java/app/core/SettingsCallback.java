package app.core;

/** The text overlay's callback into the story editor's settings. */
public final class SettingsCallback {
    public final CameraSettings2 settings;

    public SettingsCallback(CameraSettings2 settings) {
        this.settings = settings;
    }
}
