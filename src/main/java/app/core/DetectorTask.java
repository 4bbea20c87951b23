package app.core;

/** The report detector task (DetectorComponentFactory kind 1): the report manager, the report storage and its input supplier. */
public final class DetectorTask {
    public final ReportManager manager;
    public final ReportStorage storage;
    public final Supplier supplier;

    public DetectorTask(ReportManager manager, ReportStorage storage, Supplier supplier) {
        this.manager = manager;
        this.storage = storage;
        this.supplier = supplier;
    }
}
