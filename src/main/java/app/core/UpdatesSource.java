package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A source of updates a view model watches (OnboardingCoroutine's variants 36 and 70): what is posted to it goes to its
 * watchers (chosen: no replay, a buffer of 16, the oldest dropped when a watcher lags).
 */
public final class UpdatesSource {
    public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Posts an update to the watchers. */
    public boolean post(Object update) {
        return this.updates.tryEmit(update);
    }
}
