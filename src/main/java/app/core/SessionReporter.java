/*
 * Copies the stored snapshot of the previous session into a report. The constructor reads the
 * previous session id once from PreviousSessionHelper, which must be initialised first. collect
 * later looks that id up in the snapshot store. Nothing is added below Android 11, when there is
 * no previous session, or when no snapshot is found.
 */
package app.core;

import android.os.Build;

public final class SessionReporter implements Collector {
    public final int previousSessionId;
    public final DataSource2 snapshotStore;

    public SessionReporter(final DataSource2 snapshotStore) {
        super();
        final PreviousSessionHelper instance = PreviousSessionHelper.instance;
        // Constructing before PreviousSessionHelper.init leaves instance null and fails here with
        // IllegalStateException.
        if (instance == null) {
            throw new IllegalStateException("Did you call PreviousSessionHelper.init?");
        }
        // Captured once, so later changes to the helper's value are not seen here.
        this.previousSessionId = instance.getPreviousSessionId();
        this.snapshotStore = snapshotStore;
    }

    @Override // X.Collector
    public final boolean isAvailable(Integer sessionKey) {
        // Returns false for every session key, whatever the argument.
        return false;
    }



    @Override // X.Collector
    public final Integer getPriority() {
        return ReportConstants.SESSION_KEY;
    }

    @Override // X.Collector
    public final void collect(final RequestParams reportBuilder, final ReportType reportType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final int previousSessionId = this.previousSessionId;
            // Zero is treated as no previous session, so the store is never queried.
            if (previousSessionId == 0) {
                return;
            }
            final SessionSnapshot snapshot = this.snapshotStore.getSnapshot(previousSessionId);
            if (snapshot != null) {
                reportBuilder.put(ReportKeys.START_TIME, snapshot.getStartTime());
                reportBuilder.put(ReportKeys.END_TIME, snapshot.getEndTime());
                reportBuilder.putString(ReportKeys.SESSION_ID, snapshot.getSessionId());
                reportBuilder.put(ReportKeys.DURATION, snapshot.getDuration());
                reportBuilder.put(ReportKeys.EXIT_REASON, snapshot.getExitReason());
                reportBuilder.putLong(ReportKeys.IS_FOREGROUND, snapshot.getIsForeground());
                reportBuilder.putBoolean(ReportKeys.IS_CRASH, snapshot.isCrashed());
                reportBuilder.putString(ReportKeys.PROCESS_NAME, snapshot.getProcessName());
                reportBuilder.putLong(ReportKeys.COUNT, snapshot.getCount());
                reportBuilder.putLong(ReportKeys.LAST_ACTIVITY, snapshot.getLastActivity());
                // Details are written only for LARGE_REPORT and only when non-null.
                if (reportType == ReportType.LARGE_REPORT) {
                    final String details = snapshot.getDetails();
                    if (details != null) {
                        reportBuilder.putString(ReportKeys.DETAILS, details);
                    }
                }
            }
        }
    }
}
