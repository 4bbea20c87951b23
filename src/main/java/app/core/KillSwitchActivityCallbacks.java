/*
 * Activity callback that acts only when an activity starts. It asks KillSwitchChecker whether the
 * activity's intent may run and finishes the activity if not, optionally launching a replacement
 * new-task intent first. It then passes the intent to RedirectUriHelper when a global config flag
 * is on.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


// Finishes activities that the kill switch does not allow to run
public final class KillSwitchActivityCallbacks implements ActivityListener {
    public static KillSwitchActivityCallbacks instance;
    public final boolean enabled;


    /**
     * z decides whether a blocked activity gets a replacement launch and a report before it is
     * finished.
     */
    public KillSwitchActivityCallbacks(boolean z) {
        this.enabled = z;
    }

    @Override
   public void onActivityStarted(Activity activity) {
        Preconditions.requireNonNull(activity, 0);

        Intent intent = activity.getIntent();
        KillSwitchChecker denylist = KillSwitchChecker.getInstance();

        Context context = activity;
        // Blocked activities are finished; when enabled, a new-task intent is started first

        if (!denylist.isAllowed(context, intent, context)) {
            if (this.enabled) {
                int newTaskFlag = Intent.FLAG_ACTIVITY_NEW_TASK;

                Intent safeIntent = ActivityIntentFactory.PROVIDER.get().createIntent(context, newTaskFlag);

                ActivityLauncher.tryStartActivity(activity, safeIntent);
               KillSwitchReporter.report("killed by killswitch framework");
            }
            // Finish runs whether or not enabled is set, and the method then carries on instead of
            // returning.
            activity.finish();
        }

        // Redirect handling is gated by a config flag
        if (MobileConfigProvider.global().getBoolean(18317421337140076L) && intent != null) {
            // Also reached for activities that were just finished, and skipped when the activity
            // has no intent.
            RedirectUriHelper.handleIntent(activity, intent);
        }
    }



    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity) {}

    @Override
    public void onActivityMultiWindowChanged(Activity activity, boolean multi) {}

    /**
     * Returns null, so this listener supplies no priority.
     */
    public Priority getPriority() {
        return null;
    }

}
