package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import com.dalnera.common.session.UserSession;

/** The config context of a session. */
public final class ConfigContexts {
    private ConfigContexts() {
    }

    public static MobileConfigUnsafeContext forSession(final UserSession session, final int options) {
        return MobileConfigProvider.forSession(session);
    }
}
