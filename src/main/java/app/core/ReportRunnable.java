/*
 * Runnable that, when run, dispatches the task given at construction against the writer given at
 * construction.
 */
package app.core;

public final class ReportRunnable implements Runnable {
    public final ReportTask2 action;
    public final ReportWriter writer;

    public ReportRunnable(ReportWriter writer, ReportTask2 action) {
        this.action = action;
        this.writer = writer;
    }

    @Override 
    public final void run() {
        ReportTask2 action = this.action;
        ReportWriter target = this.writer;
        ReportWriter unused = DataSources.defaultWriter;
        // The target is the writer captured in the constructor, not a shared default.
        action.dispatch(target);
    }
}
