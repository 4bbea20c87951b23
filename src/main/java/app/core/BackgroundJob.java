package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A background job: the task it runs. */
public final class BackgroundJob {
    public final Runnable task;

    public BackgroundJob(final Runnable task) {
        this.task = task;
    }

    /** Suspend call: runs the task; returns Unit. */
    public static Object run(final BackgroundJob job, final Continuation continuation) {
        if (job.task != null) {
            job.task.run();
        }
        return Unit.INSTANCE;
    }
    /** Suspend call: starts the job; its task runs to the end at once here. Returns Unit. */
    public static Object start(final BackgroundJob job, final Continuation continuation) {
        return run(job, continuation);
    }

    /** Suspend call: stops the job; a started job has already run to its end here, so nothing is left to stop. */
    public static Object stop(final BackgroundJob job, final Continuation continuation) {
        return Unit.INSTANCE;
    }
}
