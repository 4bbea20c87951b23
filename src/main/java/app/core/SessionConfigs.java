package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a session. */
public final class SessionConfigs {
    private SessionConfigs() {
    }

    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.getConfig(session);
    }

    /** The same config, under the names other readers use. */
    public static MobileConfigUnsafeContext get(Object session) {
        return getConfig(session);
    }

    public static MobileConfigUnsafeContext of(Object session) {
        return getConfig(session);
    }

    /** The session's config (as getConfig). */
    public static MobileConfigUnsafeContext forSession(com.dalnera.common.session.UserSession session) {
        return getConfig(session);
    }
}
