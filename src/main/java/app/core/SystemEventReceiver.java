/*
 * Broadcast receiver whose handling depends on `kind`, and every path is wrapped in begin and end
 * trace markers. Kind 0 treats the broadcast as a sign the app is heading to the background: it
 * records a background state and sends a critical report, then logs the intent's reason extra.
 * Kind 1 updates the trace state flags. Other kinds refresh a `ScreenContext`, except for the
 * initial sticky delivery.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public SystemEventReceiver(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int methodId;
        int endId;
        // Each case sets its own begin marker and end id, which are paired in the single end call
        // after the switch.
        switch (this.kind) {
            case 0:
                methodId = TraceMarkers.begin(-1282877687);
                ReceiverHelper.start(this, context, intent);
                String string = null;
                BaseBundle extras = intent.getExtras();
                if (extras != null) {
                    // The "reason" extra is optional, and the log line prints null when there are
                    // no extras.
                    string = extras.getString("reason");
                }
                BackgroundDetector a = (BackgroundDetector) this.target;
                // All state and report work is skipped when the detector is disabled; only the log
                // line still runs.
                if (a.enabled) {
                    ActivityTracker rc = ActivityTracker.getInstance();
                    // Work is done under the tracker's lock, and the recorder and file spec are
                    // each changed under their own locks, nested inside it.
                    synchronized (rc.lock) {
                        WindowStateHolder windowState = rc.windowState;
                        if (windowState != null) {
                            ReportSenderIdentifier f = windowState.state;
                            AppStateRecorder stateRecorder = f.stateRecorder;
                            if (stateRecorder != null) {
                                synchronized (stateRecorder) {
                                    AppStateRecorder.setState(stateRecorder, ReportConstants.BACKGROUND);
                                }
                            }
                            ReportFileSpec spec = f.fileSpec;
                            if (spec != null) {
                                synchronized (spec.lock) {
                                    // Header key 202 is set and flushed to the report file before
                                    // the critical report is sent.
                                    spec.header.values.put(202, (byte) 49);
                                    ReportFileSpec.flush(spec);
                                }
                                CriticalReportSender contextProvider = f.contextProvider;
                                ReportType reportType = ReportType.CRITICAL_REPORT;
                                contextProvider.send(new ReportBuilder(null), reportType, f, ReportConstants.DEFAULT);
                            }
                        }
                    }
                }
                synchronized (a) {
                }
                Logger3.logFormat(BackgroundDetector.class, "CLOSE_SYSTEM_DIALOGS received, likely heading to background: %s", new Object[]{string});
                endId = 1322274071;
                break;
            case 1:
                methodId = TraceMarkers.begin(1098763324);
                ReceiverHelper.start(this, context, intent);
                TraceFlags.updateTraceState(false, true);
                endId = 731431986;
                break;
            default:
                methodId = TraceMarkers.begin(333011995);
                ReceiverHelper.start(this, context, intent);
                Preconditions.requireNonNull(context, 0);
                Preconditions.requireNonNull(intent, 1);
                // When the broadcast is only the current sticky value delivered at registration,
                // no refresh happens and a distinct end id is recorded.
                if (isInitialStickyBroadcast()) {
                    endId = -1018055208;
                    break;
                }
                ScreenContext.refresh(context, (ScreenContext) this.target);
                endId = -1450268538;
                break;
        }
        TraceMarkers.end(endId, methodId, intent);
    }
}
