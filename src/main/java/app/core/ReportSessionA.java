package app.core;

/** The report session that ResourceFactory builds for any kind but 0. */
public final class ReportSessionA extends ReportSession {
    public ReportSessionA(ContextProvider2 manager, ReportStorage storage, Supplier supplier, int count, boolean flag) {
        super(manager, storage, supplier, count, flag);
    }
}
