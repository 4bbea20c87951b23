package app.core;

import java.io.File;

/** Counts the report files of a directory against the most it may hold (DetectorComponentFactory kinds 9 and 15). */
public final class ReportFileCounter {
    public final File dir;
    public final int maxFiles;

    public ReportFileCounter(File dir, int maxFiles) {
        this.dir = dir;
        this.maxFiles = maxFiles;
    }
}
