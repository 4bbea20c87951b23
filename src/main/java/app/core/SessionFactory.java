package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the session object a user's session needs, one per call.
 */
public interface SessionFactory {
    Object createSession(UserSession session);

    /** A factory of sessions for the given uid's process: each session it makes is the user session it is given, with the uid and whether it is isolated kept alongside. */
    static SessionFactory create(android.content.Context context, int uid, boolean isolated) {
        return session -> new Quadruple(session, uid, isolated, context);
    }
}
