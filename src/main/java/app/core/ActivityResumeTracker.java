/*
 * Handles an activity resume under the shared state's lock. It clears the last-activity record,
 * marks the activity ACTIVE in the tracker, sets its state to VISIBLE and, when an event log
 * exists, logs it as ACTIVE.
 */
package app.core;

import android.app.Activity;

public final class ActivityResumeTracker {
    public final ReportSenderIdentifier state;

    public ActivityResumeTracker(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }

    public final void onActivityResumed(Activity activity) {
        ReportSenderIdentifier r = this.state;
        synchronized (r.lock) {
            ReportSenderIdentifier.updateLastActivity(null, r);
            ActivityTracker a = r.activityTracker;
            a.recordEvent(ReportConstants.ACTIVE, activity);
            ReportSenderIdentifier.updateActivityState(activity, r, ReportConstants.VISIBLE);
            ActivityEventLog t = r.eventLog;
            if (t != null) {
                t.recordActivity(ReportConstants.ACTIVE, activity);
            }
        }
    }
}
