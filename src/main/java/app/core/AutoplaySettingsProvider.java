package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The autoplay setting of a session's account. */
public final class AutoplaySettingsProvider {
    private AutoplaySettingsProvider() {
    }

    public static AutoplaySettings get(UserSession session) {
        Context context = AppContextHolder2.get();
        // chosen: one key per account, "autoplay_enabled_" and the account's id
        return new AutoplaySettings(context.getSharedPreferences(AutoplaySettings.PREFS, Context.MODE_PRIVATE),
                "autoplay_enabled_" + session.userId);
    }
}
