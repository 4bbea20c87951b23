package app.core;

import java.io.File;

/**
 * Where and how the report sender keeps reports on disk: the reports directory, how long and how
 * much it keeps, and whether it keeps them at all.
 */
public final class ReportSenderSettings {
    public final File reportsDir;
    public final long retention;
    public final long quota;
    public final boolean enabled;

    public ReportSenderSettings(File reportsDir, long retention, long quota, boolean enabled) {
        this.reportsDir = reportsDir;
        this.retention = retention;
        this.quota = quota;
        this.enabled = enabled;
    }
}
