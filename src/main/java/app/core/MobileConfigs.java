package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config contexts: of a user session, of the device, and the global one. */
public final class MobileConfigs {
    private MobileConfigs() {
    }

    public static MobileConfigUnsafeContext forSession(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static MobileConfigUnsafeContext get(Object session) {
        return MobileConfigProvider.get(session);
    }

    public static MobileConfigUnsafeContext global() {
        return MobileConfigProvider.global();
    }

    /** The device-level config, which is the one not tied to any user session. */
    public static MobileConfigUnsafeContext forDevice() {
        return MobileConfigProvider.global();
    }

    /** The long config value of the key, as an int. */
    public static int getInt(MobileConfigUnsafeContext config, long key) {
        return (int) config.getLong(key);
    }
}
