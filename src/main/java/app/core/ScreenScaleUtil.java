package app.core;

import com.dalnera.common.session.UserSession;

/** Session gates and scales of the creation tools. */
public final class ScreenScaleUtil {
    private ScreenScaleUtil() {
    }

    /** Whether the creation tools' look (their orange accent) applies to the session. */
    public static boolean isCreationToolsEnabled(UserSession userSession) {
        return userSession != null; // chosen: the creation tools are on for every signed-in session
    }
}
