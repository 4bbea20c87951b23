/*
 * A deferred activity action whose execute step looks up a configuration for the stored session
 * and passes it, with its own target view and fixed cache keys, to a binding helper.
 */
package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

public final class ActivityLaunchTask extends ActivityDeferredAction {

    public ActivityLaunchTask(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, LaunchParams launchParams) {
        super(activity, analyticsModule, userSession, launchParams);
    }

    @Override
    public void execute() {
        // The configuration is looked up again on each execute call, not once at construction.
        ActivityState3 config = BackupStatusViewProvider.forSession(userSession);
        JsonFloatHelper.bindAt(
            config,
            config.targetView,
            ActivityState3.CACHE_KEYS,
            325,
            true
        );
    }
}
