package app.core;

/** The crash-tracking component of the report manager (CoreComponentFactory kind 25). */
public final class CrashTracker {
    public final ReportManager reportManager;

    public CrashTracker(ReportManager reportManager) {
        this.reportManager = reportManager;
    }
}
