package app.core;

/**
 * A report session that ResourceFactory builds: the report manager and storage it reports
 * through, the supplier of its values, its count and its flag. Kind 0 gives ReportSessionB, any
 * other kind ReportSessionA.
 */
public abstract class ReportSession {
    public final ContextProvider2 manager;
    public final ReportStorage storage;
    public final Supplier supplier;
    public final int count;
    public final boolean flag;

    protected ReportSession(ContextProvider2 manager, ReportStorage storage, Supplier supplier, int count, boolean flag) {
        this.manager = manager;
        this.storage = storage;
        this.supplier = supplier;
        this.count = count;
        this.flag = flag;
    }
}
