package app.core;

import java.util.concurrent.ScheduledExecutorService;

/** A periodic report of one type, for the report manager and storage, run on the shared scheduler. */
public final class PeriodicTask2 {
    public final ReportManager reportManager;
    public final PeriodicReportType type;
    public final ReportStorage storage;
    public final ScheduledExecutorService scheduler;

    public PeriodicTask2(ReportManager reportManager, PeriodicReportType type, ReportStorage storage,
            ScheduledExecutorService scheduler) {
        this.reportManager = reportManager;
        this.type = type;
        this.storage = storage;
        this.scheduler = scheduler;
    }
}
