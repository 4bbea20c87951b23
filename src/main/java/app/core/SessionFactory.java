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

    /**
     * The user session a login makes for the user (a logged-out session's login): its device session is the activity's
     * application's, its user is the logged-in user, and the login's token is kept in the user's preferences (chosen key
     * "auth_token"). Started by SessionStartup.
     */
    static UserSession createSession(android.app.Activity activity, AnalyticsModule module, UserSession2 loggedOutSession, com.dalnera.user.model.User user, String authToken, String loginSource, boolean isolated) {
        UserSession session = new UserSession(user.getId(), new com.dalnera.common.session.DeviceSession(activity.getApplicationContext()));
        session.edit().putString("auth_token", authToken).putString("login_source", loginSource).apply();
        SessionUsers.forSession(session).addUser(user);
        return session;
    }
}
