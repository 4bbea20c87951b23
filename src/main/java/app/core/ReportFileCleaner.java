package app.core;

import android.app.Application;

/** Cleans the report storage's files up to a limit (DetectorComponentFactory kinds 8 and 18). */
public final class ReportFileCleaner {
    public final Application application;
    public final ReportStorage storage;
    public final long limit;

    public ReportFileCleaner(Application application, ReportStorage storage, long limit) {
        this.application = application;
        this.storage = storage;
        this.limit = limit;
    }
}
