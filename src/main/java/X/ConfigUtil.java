package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Reads of the mobile config. */
public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static boolean getBoolean(MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }
}
