package app.core;

/** The network-state component, with the report manager and storage (CoreComponentFactory kind 26). */
public final class NetworkCollector {
    public final ReportManager reportManager;
    public final ReportStorage storage;

    public NetworkCollector(ReportManager reportManager, ReportStorage storage) {
        this.reportManager = reportManager;
        this.storage = storage;
    }
}
