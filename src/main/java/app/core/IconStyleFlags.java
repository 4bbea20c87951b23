package app.core;

import com.dalnera.common.session.UserSession;

/** Which icon set a screen draws. */
public final class IconStyleFlags {
    private IconStyleFlags() {
    }

    /** Whether the session shows the Threads (cotton) icons. */
    public static boolean useCottonIcons(UserSession session) {
        return ThreadsAppConfig.isThreadsAppEnabled(session);
    }
}
