/*
 * Holds a fragment activity together with its analytics module and user session in public final
 * fields.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Bundles an activity with its session and analytics module.
 */
public final class ActivityContext {
    public final UserSession session;
    public final FragmentActivity activity;
    public final AnalyticsModule listener;

    public ActivityContext(FragmentActivity fragmentActivity, AnalyticsModule analyticsModule, UserSession userSession) {
        // Only the activity is required; a null analytics module or session is stored as given.
        if (fragmentActivity == null) {
            throw new NullPointerException();
        }
        this.session = userSession;
        this.activity = fragmentActivity;
        this.listener = analyticsModule;
    }
}
