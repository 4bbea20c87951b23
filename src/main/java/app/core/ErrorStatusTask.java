package app.core;

import android.app.Application;

import java.io.File;

/** The error status task (DetectorComponentFactory kind 2): the application, the report manager and the session's report directory. */
public final class ErrorStatusTask {
    public final Application application;
    public final ReportManager manager;
    public final File dir;

    public ErrorStatusTask(Application application, ReportManager manager, File dir) {
        this.application = application;
        this.manager = manager;
        this.dir = dir;
    }
}
