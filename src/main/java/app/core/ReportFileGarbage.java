package app.core;

import java.io.File;

/** Collects the leftover report files of the process's report directory (DetectorComponentFactory kind 10). */
public final class ReportFileGarbage {
    public final ReportStorage storage;
    public final File dir;

    public ReportFileGarbage(ReportStorage storage, File dir) {
        this.storage = storage;
        this.dir = dir;
    }
}
