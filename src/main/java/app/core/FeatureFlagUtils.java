package app.core;

import com.dalnera.common.session.UserSession;

/** Feature checks of the share sheet and menus. */
public final class FeatureFlagUtils {
    private FeatureFlagUtils() {
    }

    /** Whether the session shows the Threads (cotton) icons. */
    public static boolean isEnabled(UserSession session) {
        return ThreadsAppConfig.isThreadsAppEnabled(session);
    }
}
