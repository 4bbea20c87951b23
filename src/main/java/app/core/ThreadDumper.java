package app.core;

import java.util.concurrent.Executor;

/** The thread-dump component: the report manager and the executor the dump runs on (CoreComponentFactory kind 24). */
public final class ThreadDumper {
    public final ReportManager reportManager;
    public final Executor executor;

    public ThreadDumper(ReportManager reportManager, Executor executor) {
        this.reportManager = reportManager;
        this.executor = executor;
    }
}
