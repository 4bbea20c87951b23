package app.core;

import android.content.SharedPreferences;

/**
 * A scope's own preferences file, named by its user id ("0" for a scope with no user).
 */
public final class SessionPrefs {
    public final SharedPreferences prefs;

    public SessionPrefs(CapacityConfig scope) {
        String userId = SessionUtil.getUserId(scope);
        this.prefs = StorageDirs.appContext().getSharedPreferences("session_prefs_" + (userId == null ? "0" : userId), 0);
    }

    /** The scope's instance, made on first request. */
    public static SessionPrefs forScope(CapacityConfig scope) {
        return (SessionPrefs) scope.getScopedClass(SessionPrefs.class, () -> new SessionPrefs(scope));
    }

    /** The session's instance (as forScope). */
    public static SessionPrefs of(CapacityConfig session) {
        return forScope(session);
    }

    /** Whether the (privacy) setting is stored as on for the user. */
    public boolean isEnabledFor(String userId) {
        return prefs.getBoolean("privacy_enabled_" + userId, false); // chosen: key "privacy_enabled_<user id>"
    }
}
