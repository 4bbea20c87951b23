package X;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The login values a user session keeps: its auth token (what the login that made the session gave back; null when none). */
public final class SessionInfoProvider {
    public final String token;

    public SessionInfoProvider(String token) {
        this.token = token;
    }

    /** The session's values, read from the user's preferences (where SessionFactory.createSession keeps the token). */
    public static SessionInfoProvider get(UserSession session) {
        // chosen: the file and key SessionFactory.createSession writes ("user_prefs_" + user id, "auth_token")
        String token = session.deviceSession.getContext().getSharedPreferences("user_prefs_" + session.userId, Context.MODE_PRIVATE).getString("auth_token", null);
        return new SessionInfoProvider(token);
    }
}
