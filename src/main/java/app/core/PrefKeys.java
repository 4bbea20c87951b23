package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The backup-status preferences of a session (ClickLambda kinds 4 and 5), kept in the session's
 * BackupStatusViewProvider preferences: one flag for the backed-up state and one for the not-backed-up state.
 */
public final class PrefKeys {
    private PrefKeys() {
    }

    /** The key of the flag (chosen keys: "backup_status_backed_up" and "backup_status_not_backed_up"). */
    public static String getPrefKey(UserSession session, boolean backedUp) {
        return backedUp ? "backup_status_backed_up" : "backup_status_not_backed_up";
    }

    /** Whether the flag's "set" marker is stored (key plus "_set", chosen). */
    public static boolean isPrefSet(UserSession session, boolean backedUp) {
        return BackupStatusViewProvider.get(session).prefs.getBoolean(getPrefKey(session, backedUp) + "_set", false);
    }

    /** Stores the flag's value and marks it set. */
    public static void setPref(UserSession session, boolean backedUp, boolean value) {
        BackupStatusViewProvider.get(session).prefs.edit()
                .putBoolean(getPrefKey(session, backedUp), value)
                .putBoolean(getPrefKey(session, backedUp) + "_set", true)
                .apply();
    }
}
