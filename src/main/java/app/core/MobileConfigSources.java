package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Where mobile config values are read from. */
public final class MobileConfigSources {
    private MobileConfigSources() {
    }

    /** The session's config; the int is the caller's read mode (0: the plain read) and does not change the source. */
    public static MobileConfigUnsafeContext forSession(Object session, int mode) {
        return MobileConfigs.forSession(session);
    }
}
