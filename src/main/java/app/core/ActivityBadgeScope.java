package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The activity tab's badge (SuspendLambdaState cases 41 and 43): the session, the badge's store, and the badge state
 * last collected from it (FlowLambda kind 69).
 */
public final class ActivityBadgeScope implements FlowValueSink {
    public final UserSession session;
    public final ActivationBadgeStore badgeStore = new ActivationBadgeStore();
    public volatile Object shownBadge;

    public ActivityBadgeScope(UserSession session) {
        this.session = session;
    }

    @Override
    public void onFlowValue(int kind, Object value) {
        this.shownBadge = value;
    }
}
