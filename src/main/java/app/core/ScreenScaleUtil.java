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

    /** Whether the device is a tablet: its smallest width is 600dp or more (chosen, Android's tablet bound). */
    public static boolean isTablet(UserSession userSession) {
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600; // chosen: Android's 600dp tablet bound
    }

    /** The scale the creation tools' icons are drawn at: the user's font scale (chosen), 1.0 at the default size. */
    public static double getScale(UserSession userSession) {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale; // chosen: the font scale
    }
}
