package X;

import app.core.MobileConfigProvider;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a session. Another meaning than app.core.SessionConfig (a session's start settings). */
public final class SessionMobileConfig {
    private SessionMobileConfig() {
    }

    public static MobileConfigUnsafeContext get(Object session) {
        return MobileConfigProvider.forSession(session);
    }
}
