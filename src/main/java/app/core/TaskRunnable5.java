/*
 * A PriorityTask that, when run, calls the handler's dispatch with ReportConstants.DEFAULT.
 */
package app.core;

public final class TaskRunnable5 extends PriorityTask {
    public final ReportDispatcher handler;

    public TaskRunnable5(ReportDispatcher reportDispatcher) {
        super(18311787, 3, false, false);
        this.handler = reportDispatcher;
    }

    @Override
    public final void run() {
        this.handler.dispatch(ReportConstants.DEFAULT);
    }
}
