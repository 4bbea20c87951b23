package app.core;

/** The device id of this install, for callers without a context at hand (the app's context is used). */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String getDeviceId() {
        return DeviceInfo3.getDeviceId(StorageDirs.appContext());
    }
}
