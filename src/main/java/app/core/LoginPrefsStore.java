package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** A session's login preferences (one a session). */
public final class LoginPrefsStore {
    private LoginPrefsStore() {
    }

    public static LoginPrefs get(UserSession session) {
        // chosen: one preferences file per user, named for the user id
        return (LoginPrefs) session.getScopedClass(LoginPrefs.class, () -> new LoginPrefs(
                session.deviceSession.getContext().getSharedPreferences("login_prefs_" + session.userId, Context.MODE_PRIVATE)));
    }
}
