package app.core;

/** The key of one photo capture setting. */
public final class CaptureSettingKey {
    public final String name;

    public CaptureSettingKey(String name) {
        this.name = name;
    }
}
