package app.core;

/**
 * The device and app build the logger reports events for.
 */
public final class LoggerSettings {
    public final String deviceId;
    public final int versionCode;

    public LoggerSettings(String deviceId, int versionCode) {
        this.deviceId = deviceId;
        this.versionCode = versionCode;
    }
}
