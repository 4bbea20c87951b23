package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The session's mobile config and its boolean reads. */
public final class MobileConfig {
    private MobileConfig() {
    }

    public static MobileConfigUnsafeContext forSession(UserSession session) {
        return MobileConfigProvider.get(session);
    }

    public static boolean getBoolean(MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }
}
