package app.core;

/** Whether a failed media creation is reported. */
public final class ReportOptions {
    public final boolean shouldReport;

    public ReportOptions(boolean shouldReport) {
        this.shouldReport = shouldReport;
    }
}
