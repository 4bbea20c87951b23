package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** The session's preferences of the take-a-break and drafts tooltips; one store per session. */
public final class BreakStateStore2 {
    // chosen: the preferences file's name
    public static final String PREFS_NAME = "break_state_prefs";

    public final SharedPreferences preferences;

    public BreakStateStore2(final SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static BreakStateStore2 getInstance(final UserSession session) {
        return (BreakStateStore2) session.getScopedClass(BreakStateStore2.class,
                () -> new BreakStateStore2(StorageDirs.appContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)));
    }
}
