package app.core;

import com.dalnera.common.session.UserSession;

/** Services kept once per user session. */
public final class SessionServices {
    private SessionServices() {
    }

    /** The session's volume counter, made on first use. */
    public static VolumeCounter getVolumeCounter(UserSession session) {
        return (VolumeCounter) session.getScopedClass(VolumeCounter.class, VolumeCounter::new);
    }

    /** The session's service of the type, made on first use by the session-scoped factory of the kind. */
    public static Object getService(UserSession session, Class type, int kind) {
        return session.getScopedClass(type, new SessionScopedFactory(session, kind));
    }

    /** The scope the session's services are kept in. */
    public static SessionScope create(UserSession session) {
        return new SessionScope(session);
    }
}
