package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

/** Keeps a chat thread's setting, per session and thread. */
public final class ThreadOpener {
    /** chosen: the preferences file of the threads' settings. */
    public static final String PREFS = "direct_thread_settings";

    private ThreadOpener() {
    }

    /** Stores setting as the thread's setting for the session's user. */
    public static void updateSetting(UserSession session, DirectThreadKey key, int setting) {
        SharedPreferences prefs = AppContextHolder.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(session.userId + ":" + key.threadId, setting).apply();
    }
}
