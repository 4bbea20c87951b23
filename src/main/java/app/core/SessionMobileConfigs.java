package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a user session. */
public final class SessionMobileConfigs {
    private SessionMobileConfigs() {
    }

    public static MobileConfigUnsafeContext get(Object session) {
        return MobileConfigs.get(session);
    }
}
