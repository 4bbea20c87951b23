package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * What a screen opened from a feed or search result needs: the activity it runs in, the analytics
 * module it is logged under and the user session.
 */
public final class ActivityFeedSource {
    public final FragmentActivity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public ActivityFeedSource(FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
