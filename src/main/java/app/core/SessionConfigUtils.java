package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The session's mobile config, and writing a flag to preferences. */
public final class SessionConfigUtils {
    private SessionConfigUtils() {
    }

    public static MobileConfigUnsafeContext getConfig(UserSession session) {
        return MobileConfig.forSession(session);
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
