package app.core;

import java.io.File;

/** The report component for this process's report directory (CoreComponentFactory kinds 0, 14 and 29). */
public final class ReportFile {
    public final File file;

    public ReportFile(File file) {
        this.file = file;
    }
}
