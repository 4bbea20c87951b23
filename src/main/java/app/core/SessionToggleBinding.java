package app.core;

import com.dalnera.common.session.UserSession;

/** A settings toggle bound to a session preference (its key): setValue stores the value in the session's preferences. */
public final class SessionToggleBinding {
    public final String key;

    public SessionToggleBinding(String key) {
        this.key = key;
    }

    public void setValue(UserSession session, boolean value) {
        session.edit().putBoolean(this.key, value).apply();
    }
}
