package app.core;

/** The report request loader that ConfigFactory builds for kind 0. */
public final class RequestLoaderB extends ReportRequestLoader {
    public RequestLoaderB(DataSource2 snapshotStore, ContextProvider2 manager, ReportStorage storage, ConfigFactory factory,
            Supplier supplier, int maxCount, int delayMs, int minCount, boolean logEnabled, boolean cacheEnabled,
            boolean prefetchEnabled) {
        super(snapshotStore, manager, storage, factory, supplier, maxCount, delayMs, minCount, logEnabled, cacheEnabled,
                prefetchEnabled);
    }
}
