package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import java.util.concurrent.Executor;

/**
 * A phase of preparing a bug report: the user-flow logger and flow id its phase marks go to, and the
 * executor its logging tasks are queued on, one after another.
 */
public final class ReportPhase {
    public final UserFlowLoggerImpl logger;
    public final long flowId;
    public final Executor executor;

    public ReportPhase(UserFlowLoggerImpl logger, long flowId, Executor executor) {
        this.logger = logger;
        this.flowId = flowId;
        this.executor = executor;
    }

    /** Queues the task on the phase's executor. */
    public static void enqueue(ReportPhase phase, final MultiTaskInvoker task) {
        phase.executor.execute(new Runnable() {
            @Override
            public void run() {
                task.invoke();
            }
        });
    }
}
