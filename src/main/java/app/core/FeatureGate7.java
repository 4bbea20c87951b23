package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the share sheet's larger null-state candidates page. */
public final class FeatureGate7 {
    public static final FeatureGate7 INSTANCE = new FeatureGate7();

    private FeatureGate7() {
    }

    /** chosen: on when the session runs the app's own config (as FeatureGate4 reads it). */
    public boolean isEnabled(UserSession session) {
        return ThreadsAppConfig.isThreadsAppEnabled(session);
    }

    /** chosen: supported for a logged-in session (one with a user id). */
    public boolean isSupported(UserSession session) {
        return session != null && session.userId != null;
    }
}
