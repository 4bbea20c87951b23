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
}
