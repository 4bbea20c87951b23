package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Coroutine context helpers. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    /** The job of the context (it must have one). */
    public static Job obtainJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
