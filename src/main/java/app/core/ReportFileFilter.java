/*
 * File filter that matches report files by name for one report type and one stage.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
    public final ReportType reportType;
    public final ReportCategory stage;

    public ReportFileFilter(ReportType reportType2, ReportCategory stage2) {
        this.reportType = reportType2;
        this.stage = stage2;
    }

    @Override
    public boolean accept(File file) {
        ReportType reportType2 = this.reportType;
        ReportCategory stage2 = this.stage;
        boolean z = true;
        // Rejects a null file. Otherwise the name must start with the type's prefix and end with
        // StringOps.concat of the stage name and "_prop.txt".
        if (file == null || !file.getName().startsWith(reportType2.prefix) || !file.getName().endsWith(StringOps.concat(stage2.stageName, "_prop.txt"))) {
            z = false;
        }
        return z;
    }
}
