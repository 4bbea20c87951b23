package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The session flag that SessionViewModel's first state flag starts from (FlagChecker's second
 * meaning: a static check of one user session's mobile config).
 */
public final class SessionViewModelFlag {
    // chosen: the flag's mobile config key (the code does not give it); off unless the config sets it
    public static final long CONFIG_KEY = 36310272L;

    private SessionViewModelFlag() {
    }

    public static boolean isEnabled(Context context, UserSession userSession) {
        return MobileConfigs.forSession(userSession).getBoolean(CONFIG_KEY, false);
    }
}
