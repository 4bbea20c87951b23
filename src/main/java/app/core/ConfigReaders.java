package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Config reads under the names ProfileSupplierFactory uses. */
public final class ConfigReaders {
    private ConfigReaders() {
    }

    /** The config of a screen's session (a SessionFragment's), else the global one. */
    public static MobileConfigUnsafeContext configOf(Object screen) {
        if (screen instanceof SessionFragment && ((SessionFragment) screen).session != null) {
            return MobileConfigProvider.forSession(((SessionFragment) screen).session);
        }
        return MobileConfigProvider.global();
    }

    public static String getString(ConfigContext context, MobileConfigUnsafeContext config, long key) {
        return config.getString(key);
    }
}
