package app.core;

import com.dalnera.common.session.UserSession;

/** The app's theme as a session sees it. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** Whether the app shows its dark theme (the session's app context is in night mode). */
    public static boolean isDarkTheme(UserSession session) {
        return DarkModeUtils.isDarkMode(session.deviceSession.getAppContext());
    }
}
