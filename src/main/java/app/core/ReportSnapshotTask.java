package app.core;

import android.app.Application;

/** The report snapshot task of the application, with the report manager and storage (CoreComponentFactory kind 18). */
public final class ReportSnapshotTask {
    public final Application application;
    public final ReportManager reportManager;
    public final ReportStorage storage;

    public ReportSnapshotTask(Application application, ReportManager reportManager, ReportStorage storage) {
        this.application = application;
        this.reportManager = reportManager;
        this.storage = storage;
    }
}
