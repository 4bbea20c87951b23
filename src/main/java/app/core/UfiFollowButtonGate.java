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

    /**
     * The layout state of a post header under the gate: 44 (its picture gets 1 dp of padding above and below) when the
     * gate is on, 0 otherwise. chosen: the state follows the gate, as the follow button moves into the action row.
     */
    public final int getState(UserSession session) {
        return isEnabled(session) ? 44 : 0;
    }
}
