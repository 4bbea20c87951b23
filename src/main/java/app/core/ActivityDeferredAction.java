package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/**
 * An action deferred until it is run against an activity: it keeps the activity, the analytics module,
 * the session and what it runs for; execute is the step a subclass gives.
 */
public class ActivityDeferredAction {
    public final Activity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final Object host;

    public ActivityDeferredAction(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, Object host) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.host = host;
    }

    /** The deferred step; this base has none of its own (a subclass gives it). */
    public void execute() {
    }
}
