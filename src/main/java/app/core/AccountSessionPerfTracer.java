/*
 * Records performance points for an account session's startup on one QuickPerformanceLogger
 * marker. The constructor resolves the marker id and logger from bit flags in markerCode, then
 * launches an AccountSessionPerfJob holding this tracer on the caller's coroutine scope.
 * onSessionStart starts the marker and annotates it. The creation and plugin registration
 * callbacks add named start and end points only while the marker is on, so they record nothing
 * unless onSessionStart has run first.
 */
package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AccountSessionPerfTracer implements PerfMarkerProvider, SessionLifecycleListener, ChannelSource {

    public final int markerId;
    public final QuickPerformanceLogger logger;
    public final MutableSharedFlow stateFlow;
    public boolean started;
    public final boolean usingIgnition;

    /**
     * Bit 4 of markerCode replaces markerId with a fixed id, and bit 8 fetches the shared QPL
     * logger; without bit 8 the logger is still null when it is checked. Example:
     * SessionStartupLogger passes 8, so 8 & 4 = 0 keeps its id and 8 & 8 = 8 fetches the logger.
     */
    public AccountSessionPerfTracer(CoroutineScope context, int markerId, int markerCode, boolean usingIgnition) {
        if ((markerCode & 4) != 0) {
            markerId = 505875563;
        }
        QuickPerformanceLogger logger = null;
        if ((markerCode & 8) != 0) {
            logger = QplLoggerProvider.getQplLogger();
        }
        Preconditions.requireNonNull(context, 1);
        Preconditions.requireNonNull(logger, 4);
        this.usingIgnition = usingIgnition;
        this.markerId = markerId;
        this.logger = logger;
        this.stateFlow = CurrentActivitySource.read(ReportConstants.CONST_0, 1, 0);
        // Fields are assigned before the job is built and launched, because the job receives this
        // tracer and CoroutineStart.DEFAULT schedules it right away.
        AccountSessionPerfJob job = new AccountSessionPerfJob(this, null, 2);
        CoroutineLauncher.launch(CoroutineDispatchers.DISPATCHER, job, context, CoroutineStart.DEFAULT);
    }

    @Override
    public final int getMarkerId() {
        return this.markerId;
    }

    @Override
    public final QuickPerformanceLogger getLogger() {
        return this.logger;
    }

    @Override
    public final void onAccountSessionCreationStart() {
        QuickPerformanceLogger logger = this.logger;
        int markerId = this.markerId;
        // Skips the point while the marker is off, for example before onSessionStart.
        if (!!logger.isMarkerOn(markerId)) {
            SessionMarkerHelper.markStart(this, "account_session_creation");
        }
    }

    @Override
    public final void onAccountSessionCreationEnd() {
        QuickPerformanceLogger logger = this.logger;
        int markerId = this.markerId;
        if (!!logger.isMarkerOn(markerId)) {
            SessionMarkerHelper.markEnd(this, "account_session_creation");
        }
    }

    @Override
    public final void onDgwPluginRegistrationStart() {
        QuickPerformanceLogger logger = this.logger;
        int markerId = this.markerId;
        if (!!logger.isMarkerOn(markerId)) {
            SessionMarkerHelper.markStart(this, "dgw_plugin_registration");
        }
    }

    @Override
    public final void onDgwPluginRegistrationEnd() {
        QuickPerformanceLogger logger = this.logger;
        int markerId = this.markerId;
        if (!!logger.isMarkerOn(markerId)) {
            SessionMarkerHelper.markEnd(this, "dgw_plugin_registration");
        }
    }

    @Override
    public final void onSessionStart() {
        int markerId = this.markerId;
        QuickPerformanceLogger logger = this.logger;
        // Starts the marker with instance key 0 without any check; this is the call that turns the
        // marker on for the guarded callbacks above.
        logger.markerStart(markerId, 0, false);
        SessionMarkerHelper.annotate(this, this.usingIgnition, "using_ignition");
        InboxLoggerUtils inboxLogger = InboxLoggerUtils.INSTANCE;
        AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
        long now = clock.now();
        // Logs the subscription-flow event stamped with the clock reading taken just above.
        InboxLoggerUtils.logEvent("iris_subscription_flow", now, null);
    }

}
