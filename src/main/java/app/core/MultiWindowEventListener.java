/*
 * Writes activity enter and exit events to the shared event log. Each entry holds a type chosen
 * from the event's flag, the encoded activity name and the tracked activity count. Events that are
 * not activity events, or that arrive while there is no log, are ignored.
 */
package app.core;

import android.app.Activity;

public final class MultiWindowEventListener implements ActivityEventListener {
    public final ReportSenderIdentifier state;

    public MultiWindowEventListener(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }

    @Override
    public final void onEnter(ActivityEvent event) {
        ReportSenderIdentifier r = this.state;
        ActivityEventLog log = r.eventLog;
        if (log != null && event.isActivityEvent()) {
            Activity a = ((ActivityEventRecord) event).activity;
            boolean b = event.flag;
            // The count is read before the log lock is taken, so it reflects the tracker at that
            // moment rather than at the write.
            int i = r.activityTracker.getActivityCount();
            synchronized (log) {
                // A true flag gives ENTER_ON and a false flag gives ENTER_OFF.
                Integer type = b ? ReportConstants.ENTER_ON : ReportConstants.ENTER_OFF;
                ReportFileHandle f = log.nameEncoder;
                // Unknown activities are written as ' ', the count is capped at 127
                ActivityEventLog.write(log, type,
                        (byte) (f != null && a != null ? f.encode(ActivityTracker.getActivityName(a)) : ' '),
                        (byte) (i > 127 ? 127 : i));
            }
        }
    }

    @Override
    public final void onExit(ActivityEvent event) {
        ReportSenderIdentifier r = this.state;
        ActivityEventLog log = r.eventLog;
        if (log != null && event.isActivityEvent()) {
            Activity a = ((ActivityEventRecord) event).activity;
            boolean b = event.flag;
            int i = r.activityTracker.getActivityCount();
            synchronized (log) {
                Integer type = b ? ReportConstants.EXIT_ON : ReportConstants.EXIT_OFF;
                ReportFileHandle f = log.nameEncoder;
                // Same layout as onEnter, with EXIT_ON or EXIT_OFF as the type; a count of 200,
                // for example, is written as 127 so it fits in a signed byte.
                ActivityEventLog.write(log, type,
                        (byte) (f != null && a != null ? f.encode(ActivityTracker.getActivityName(a)) : ' '),
                        (byte) (i > 127 ? 127 : i));
            }
        }
    }
}
