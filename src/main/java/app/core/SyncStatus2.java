package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of the direct messaging sync (SyncState) with the delta version that sync has to reach
 * to be complete; updates holds the state too, for the coroutines that wait on it.
 */
public final class SyncStatus2 {
    public volatile SyncState state = SyncState.UNKNOWN;
    /** The version a processed delta must reach for the sync to be complete (0 until one is known). */
    public volatile long version; // chosen: 0, the version before any delta
    public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(SyncState.UNKNOWN);

    /** Moves status to state and tells the coroutines waiting on its updates. */
    public static void update(SyncState state, SyncStatus2 status) {
        status.state = state;
        status.updates.setValue(state);
    }
}
