package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A profile load that runs under a time limit: the UI state it publishes to (loading, then the
 * profiles or the error), the scheduler that runs the request and the limit in milliseconds.
 */
public class TimeoutState {
    /** Runs the request for the continuation, giving up after timeoutMs; hands back its Result2. */
    public interface Scheduler {
        Object scheduleWithTimeout(Continuation continuation, long timeoutMs);
    }

    public final MutableStateFlow stateFlow;
    public final Scheduler scheduler;
    public final long timeout;

    public TimeoutState(MutableStateFlow stateFlow, Scheduler scheduler, long timeout) {
        this.stateFlow = stateFlow;
        this.scheduler = scheduler;
        this.timeout = timeout;
    }
}
