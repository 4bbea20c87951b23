package app.core;

import java.io.File;

/** A report directory together with the storage it belongs to (CoreComponentFactory kinds 1, 2 and their twins). */
public final class ReportFileWithDir {
    public final ReportStorage storage;
    public final File dir;

    public ReportFileWithDir(ReportStorage storage, File dir) {
        this.storage = storage;
        this.dir = dir;
    }
}
