package app.core;

/**
 * The crash-params component (CoreComponentFactory kind 36), owned by the report manager. The
 * reloadable ConfigOwner interface keeps that name.
 */
public final class ReportConfigOwner {
    public final ReportManager reportManager;

    public ReportConfigOwner(ReportManager reportManager) {
        this.reportManager = reportManager;
    }
}
