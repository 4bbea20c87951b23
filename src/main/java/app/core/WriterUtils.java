package app.core;

import java.io.File;

/** Makes the report writers of the report data collectors. */
public final class WriterUtils {
    private WriterUtils() {
    }

    /** A writer keeping its fields in the file; null when the file's directory cannot be made. */
    public static ReportWriter forFile(File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return new FileReportWriter(file);
    }
}
