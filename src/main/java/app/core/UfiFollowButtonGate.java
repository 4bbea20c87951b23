package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The gate that moves a post's follow button into its action row (PostDenseUfi's spaced row with the
 * follow button after it) and so takes the follow badge off the author's picture (PostHeaderProfilePicture).
 */
public final class UfiFollowButtonGate {
    public static final UfiFollowButtonGate INSTANCE = new UfiFollowButtonGate();

    private UfiFollowButtonGate() {
    }

    /** chosen: on when the session runs the app's own config (as FeatureGate4 and FeatureGate7 read it). */
    public static boolean isEnabled(UserSession session) {
        return session != null && ThreadsAppConfig.isThreadsAppEnabled(session);
    }
}
