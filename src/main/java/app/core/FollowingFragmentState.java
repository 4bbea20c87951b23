package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The state of the following list's screen: the search key shown, the users found for it, the empty view and the adapter. */
public final class FollowingFragmentState {
    public String activeKey;
    public final List filteredFollowingUsers = new ArrayList();
    public View emptyView;
    public FollowingAdapter adapter;

    /** Shows the users: the empty view when there are none. */
    public static void applyUsers(FollowingFragmentState state, List users) {
        if (state.emptyView != null) {
            state.emptyView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** The users followed from this screen (a follow adds, an unfollow removes). */
    public final java.util.Set followingUsers = new java.util.LinkedHashSet();
    /** The flow logger of the screen's business flow (null: nothing is logged). */
    public com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger analyticsLogger;
    public String flowName;
}
