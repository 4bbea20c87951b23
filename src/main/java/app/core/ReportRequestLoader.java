package app.core;

/**
 * The report request loader that ConfigFactory builds for a kind other than 0 (kind 0 gives its
 * RequestLoaderB form): the session snapshot store, report manager and storage it loads through,
 * with its counts, delay and flags.
 * (Another meaning of "RequestLoader", the music request's response loader, keeps that name.)
 */
public class ReportRequestLoader {
    public final DataSource2 snapshotStore;
    public final ContextProvider2 manager;
    public final ReportStorage storage;
    /** The factory that built this loader. */
    public final ConfigFactory factory;
    public final Supplier supplier;
    public final int maxCount;
    public final int delayMs;
    public final int minCount;
    public final boolean logEnabled;
    public final boolean cacheEnabled;
    public final boolean prefetchEnabled;

    public ReportRequestLoader(DataSource2 snapshotStore, ContextProvider2 manager, ReportStorage storage, ConfigFactory factory,
            Supplier supplier, int maxCount, int delayMs, int minCount, boolean logEnabled, boolean cacheEnabled,
            boolean prefetchEnabled) {
        this.snapshotStore = snapshotStore;
        this.manager = manager;
        this.storage = storage;
        this.factory = factory;
        this.supplier = supplier;
        this.maxCount = maxCount;
        this.delayMs = delayMs;
        this.minCount = minCount;
        this.logEnabled = logEnabled;
        this.cacheEnabled = cacheEnabled;
        this.prefetchEnabled = prefetchEnabled;
    }
}
