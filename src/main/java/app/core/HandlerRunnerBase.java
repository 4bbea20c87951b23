package app.core;

import android.os.Handler;

/**
 * Base of a runner that runs queued work on a Handler; it keeps the collaborators its subclasses pass in.
 */
public abstract class HandlerRunnerBase {
    protected final Handler handler;
    protected final RunnableQueue runnableQueue;
    protected final ClockSource clockSource;
    protected final ThreadPolicy threadPolicy;
    protected final ErrorReporter3 errorReporter;

    protected HandlerRunnerBase(Handler handler, RunnableQueue runnableQueue, ClockSource clockSource,
            ThreadPolicy threadPolicy, ErrorReporter3 errorReporter) {
        this.handler = handler;
        this.runnableQueue = runnableQueue;
        this.clockSource = clockSource;
        this.threadPolicy = threadPolicy;
        this.errorReporter = errorReporter;
    }
}
