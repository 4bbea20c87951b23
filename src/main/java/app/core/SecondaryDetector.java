package app.core;

/** The secondary report detector (DetectorComponentFactory kind 3): the report manager, the report storage and its input supplier. */
public final class SecondaryDetector {
    public final ReportManager manager;
    public final ReportStorage storage;
    public final Supplier supplier;

    public SecondaryDetector(ReportManager manager, ReportStorage storage, Supplier supplier) {
        this.manager = manager;
        this.storage = storage;
        this.supplier = supplier;
    }
}
