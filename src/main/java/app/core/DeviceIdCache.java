package app.core;

/** The device id that the early-access channel requests send, read once per process and kept here (null until read). */
public final class DeviceIdCache {
    public static volatile String cachedId;

    private DeviceIdCache() {
    }
}
