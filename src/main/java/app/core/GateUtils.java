package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config gates of a session. */
public final class GateUtils {
    private GateUtils() {
    }

    /** The session's config (the session may be given lazily); options are not used. */
    public static MobileConfigUnsafeContext getGate(final Object session, final int options) {
        Object resolved = session instanceof kotlin.Lazy ? ((kotlin.Lazy) session).getValue() : session;
        return MobileConfigProvider.forSession(resolved);
    }
}
