/*
 * Holds the activity, session and analytics module that feed launch code needs, all as final
 * references.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class FeedLaunchParams {
    public final FragmentActivity activity;

    public final UserSession session;

    public final AnalyticsModule helper;

    /**
     * The parameters come in the order activity, helper, session, which differs from the field
     * order. Swapping the last two does not compile, because their types differ.
     */
    public FeedLaunchParams(
            FragmentActivity activity,
            AnalyticsModule helper, 
            UserSession session
        ) {
        this.activity = activity;
        this.session = session;
        this.helper = helper;
    }
}
