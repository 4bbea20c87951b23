package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The snooze of a session's lockout screen: until when the lockout is snoozed, kept in the session's preferences. */
public final class SnoozeLockoutManager {
    public final Context context;
    public final UserSession session;
    /** Editors of the session's preferences file. */
    public final PrefsEditorSource prefsHolder;

    public SnoozeLockoutManager(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.prefsHolder = new PrefsEditorSource(() -> SessionPrefs.forScope(session).prefs);
    }

    /** Snoozes the lockout until the time (milliseconds; 0: not snoozed). */
    public void setExpiration(long expirationMs) {
        android.content.SharedPreferences.Editor editor = this.prefsHolder.getPrefs();
        editor.putLong("snooze_expiration_lockout_manager", expirationMs); // chosen: key, as the code's "disabled_" key names it
        editor.apply();
    }
}
