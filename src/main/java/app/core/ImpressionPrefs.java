package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** A session's impression preferences (flags the impression handlers keep between runs). */
public final class ImpressionPrefs {
    public final SharedPreferences prefs;

    public ImpressionPrefs(UserSession session) {
        this.prefs = session.deviceSession.context.getSharedPreferences("impression_prefs_" + session.userId, Context.MODE_PRIVATE); // chosen: a file per user
    }

    public void setBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return this.prefs.getBoolean(key, false);
    }
}
