/*
 * Runnable that, when run, dispatches its stored task against its stored writer. Its constructor
 * is marked so the Android runtime does not inline it.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ReportRunnableUninlined implements Runnable {
    public final ReportTask2 action;
    public final ReportWriter writer;

    @NeverInline
    public ReportRunnableUninlined(ReportWriter writer, ReportTask2 action) {
        this.action = action;
        this.writer = writer;
    }

    @Override 
    public final void run() {
        ReportTask2 action = this.action;
        ReportWriter target = this.writer;
        ReportWriter unused = DataSources.defaultWriter;
        // The task runs on whichever thread calls run, against the captured writer.
        action.dispatch(target);
    }
}
