package app.core;

/** The report session that ResourceFactory builds for kind 0. */
public final class ReportSessionB extends ReportSession {
    public ReportSessionB(ContextProvider2 manager, ReportStorage storage, Supplier supplier, int count, boolean flag) {
        super(manager, storage, supplier, count, flag);
    }
}
