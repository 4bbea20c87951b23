package app.core;

import kotlin.coroutines.CoroutineContext;

/** Holds the coroutine context that follow-up work is run in. */
public final class ScheduleHolder {
    public final CoroutineContext scheduler;

    public ScheduleHolder(CoroutineContext scheduler) {
        this.scheduler = scheduler;
    }
}
