package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Watches a messaging sync status for a navigation flow's marker: while it runs, each change of the sync state is
 * marked on the marker, the delta sync phase is open until the state is SYNC_COMPLETE, and the flow logger is told when
 * the sync becomes complete (onSynced) or not (onUnsynced).
 */
public final class SyncStateMonitor {
    /** The sync status watched (a SyncStatus2 when its updates can be followed). */
    public final Object currentStatus;
    /** The same status (the name the inbox logger reads). */
    public final Object status;
    public final FlowMarker marker;
    public final Function0 onSynced;
    public final Function0 onUnsynced;
    public final Function3 markPoint;
    public final Function3 markPhaseStart;
    public final Function3 markPhaseEnd;
    /** The job following the status while tracking; null before tracking starts. */
    public volatile Job syncJob;
    /** The same job (the name the inbox logger reads). */
    public volatile Job job;

    public SyncStateMonitor(Object status, FlowMarker marker, Function0 onSynced, Function0 onUnsynced, Function3 markPoint,
            Function3 markPhaseStart, Function3 markPhaseEnd) {
        this.currentStatus = status;
        this.status = status;
        this.marker = marker;
        this.onSynced = onSynced;
        this.onUnsynced = onUnsynced;
        this.markPoint = markPoint;
        this.markPhaseStart = markPhaseStart;
        this.markPhaseEnd = markPhaseEnd;
    }

    /** Starts following the status (once; a second call keeps the first job). */
    public synchronized void startTracking() {
        if (this.syncJob != null || !(this.currentStatus instanceof SyncStatus2)) {
            return;
        }
        this.markPhaseStart.invoke(this.marker, "delta_sync", null); // chosen: the phase's name
        Flow updates = ((SyncStatus2) this.currentStatus).updates;
        Function2 onState = (state, continuation) -> {
            onStateChanged((SyncState) state);
            return Unit.INSTANCE;
        };
        Job started = FlowKt.launchIn(FlowKt.onEach(updates, onState), CoroutineLauncher.create());
        this.syncJob = started;
        this.job = started;
    }

    /** The same as startTracking (the name the inbox logger calls). */
    public void refresh() {
        startTracking();
    }

    private void onStateChanged(SyncState state) {
        this.markPoint.invoke(this.marker, "sync_state_changed", String.valueOf(state)); // chosen: the point's name, the state as its data
        if (state == SyncState.SYNC_COMPLETE) {
            this.markPhaseEnd.invoke(this.marker, "delta_sync", null);
            this.onSynced.invoke();
        } else {
            this.onUnsynced.invoke();
        }
    }
}
