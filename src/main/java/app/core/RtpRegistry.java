package app.core;

import com.dalnera.common.session.UserSession;

/** The real-time prediction registry of a session (its lock guards the levels it reads), one per session. */
public final class RtpRegistry {
    public final UserSession session;

    public RtpRegistry(UserSession session) {
        this.session = session;
    }

    public static RtpRegistry getInstance(UserSession session) {
        return (RtpRegistry) session.getScopedClass(RtpRegistry.class, () -> new RtpRegistry(session));
    }
}
