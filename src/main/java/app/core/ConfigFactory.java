/*
 * Component factory that builds a request loader, with kind choosing the class. A non-zero kind
 * gives a ReportRequestLoader whose storage comes from CameraUtils.resolveValue and whose context
 * provider is the context's manager field when set. Kind 0 gives a RequestLoaderB built from the
 * context's own storage and provider. Both receive the same data source, supplier, counts, delay
 * and flags, plus this factory.
 */
package app.core;

public final class ConfigFactory implements ComponentFactory {
    public final boolean cacheEnabled;
    public final int delayMs;
    public final int kind;
    public final boolean logEnabled;
    public final int maxCount;
    public final int minCount;
    public final Object owner;
    public final Object sourceConfig;
    public final boolean prefetchEnabled;
    public final boolean strictMode;

    @Override
    public final Object create(ComponentContext componentContext) {
        ReportStorage config;
        if (this.kind != 0) {
            config = CameraUtils.resolveValue(componentContext);
            ContextProvider2 contextProvider = componentContext.manager;
            // getContextProvider is asked only when the manager field is null.
            if (contextProvider == null) {
                contextProvider = componentContext.getContextProvider();
            }
            Supplier supplier = (Supplier) this.sourceConfig;
            DataSource2 dataSource2 = (DataSource2) this.owner;
            boolean z = this.logEnabled;
            int i = this.maxCount;
            boolean z2 = this.cacheEnabled;
            int i2 = this.delayMs;
            boolean z3 = this.prefetchEnabled;
            int i3 = this.minCount;
            // Arguments follow the loader's order rather than the fields': maxCount, delayMs,
            // minCount, then logEnabled, cacheEnabled, prefetchEnabled.
            return new ReportRequestLoader(dataSource2, contextProvider, config, this, supplier, i, i2, i3, z, z2, z3);
        }
        config = componentContext.getStorage();
        ContextProvider2 contextProvider2 = componentContext.getContextProvider();
        Supplier supplier2 = (Supplier) this.sourceConfig;
        DataSource2 dataSource22 = (DataSource2) this.owner;
        boolean z4 = this.logEnabled;
        int i4 = this.maxCount;
        boolean z5 = this.cacheEnabled;
        int i5 = this.delayMs;
        boolean z6 = this.prefetchEnabled;
        int i6 = this.minCount;
        return new RequestLoaderB(dataSource22, contextProvider2, config, this, supplier2, i4, i5, i6, z4, z5, z6);
    }

    /**
     * i, i2 and i3 become maxCount, delayMs and minCount; kind is read later by create to choose
     * the loader class.
     */
    public ConfigFactory(DataSource2 dataSource2, Supplier supplier, int i, int i2, int i3, int kind, boolean logEnabled, boolean cacheEnabled, boolean prefetchEnabled, boolean strictMode) {
        this.kind = kind;
        this.sourceConfig = supplier;
        this.owner = dataSource2;
        this.logEnabled = logEnabled;
        this.maxCount = i;
        this.cacheEnabled = cacheEnabled;
        this.delayMs = i2;
        this.prefetchEnabled = prefetchEnabled;
        this.minCount = i3;
        this.strictMode = strictMode;
    }
}
