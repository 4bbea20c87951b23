package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** A suggested-users handler of follow-chaining suggestions: it logs through its chaining state (SuggestedUserActionHandler). */
public abstract class FollowChainingHandler extends SuggestedUserActionHandler {
    public final FollowChainingState state;

    public FollowChainingHandler(FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession, FollowChainingState state) {
        super(activity, analyticsModule, userSession);
        this.state = state;
    }
}
