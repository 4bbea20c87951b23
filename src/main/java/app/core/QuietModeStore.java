package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * Where quiet mode keeps its state for an account: the account's preferences, with the stage quiet mode
 * is in and when it got there.
 */
public final class QuietModeStore {
    // chosen: the preferences file (one per account) and the keys of the recorded stage
    static final String PREFS_PREFIX = "quiet_mode_";
    static final String KEY_STAGE = "QUIET_MODE_STAGE";
    static final String KEY_STAGE_TIMESTAMP = "QUIET_MODE_STAGE_TIMESTAMP_SECONDS";

    /** The account's quiet mode preferences. */
    public SharedPreferences getPreferences(UserSession session) {
        return AppContextHolder2.getAppContext().getSharedPreferences(PREFS_PREFIX + session.userId, Context.MODE_PRIVATE);
    }

    /** Records the stage quiet mode is in, with its time in seconds. */
    public void recordStage(UserSession session, QuietModeStage stage, long timestampSeconds) {
        getPreferences(session).edit().putString(KEY_STAGE, stage.name()).putLong(KEY_STAGE_TIMESTAMP, timestampSeconds).apply();
    }

    /** The stage last recorded for the account (QUIET_MODE_OFF when none is). */
    public QuietModeStage getStage(UserSession session) {
        String name = getPreferences(session).getString(KEY_STAGE, null);
        return name == null ? QuietModeStage.QUIET_MODE_OFF : QuietModeStage.valueOf(name);
    }
}
