package app.core;

import java.io.File;

/** The report files of the process's report directory, as a source (DetectorComponentFactory kind 19). */
public final class ReportFileSource {
    public final File dir;

    public ReportFileSource(File dir) {
        this.dir = dir;
    }
}
