package app.core;

/**
 * The ids this app installation goes by in its requests: the client id and the device id (each
 * null until set). Split from AppSettings, which reads the device's own settings.
 */
public final class AppIdentity {
    public static final AppIdentity INSTANCE = new AppIdentity();
    public static final AppIdentity instance = INSTANCE;

    public volatile String clientId;
    public volatile String deviceId;

    private AppIdentity() {
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }
}
