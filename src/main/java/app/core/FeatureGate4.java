package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session shows the Threads ("cotton") icon set. */
public final class FeatureGate4 {
    private FeatureGate4() {
    }

    /** True when the session runs the Threads app's config (its icons replace the Instagram ones). */
    public static boolean isEnabled(UserSession session) {
        return ThreadsAppConfig.isThreadsAppEnabled(session);
    }

    /** The same for any session: only a logged-in UserSession can run the Threads app's config. */
    public static boolean isEnabled(com.dalnera.common.session.Session session) {
        return session instanceof UserSession && isEnabled((UserSession) session);
    }
}
