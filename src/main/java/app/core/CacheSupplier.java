package app.core;

import java.io.File;

/** Supplies the context's report cache, made on the first get and then kept. */
public final class CacheSupplier implements Supplier {
    public final ComponentContext context;
    private ReportCache cache;

    public CacheSupplier(ComponentContext context) {
        this.context = context;
    }

    @Override
    public synchronized Object get() {
        if (cache == null) {
            // chosen: a "reports_cache" directory in the app's cache directory
            cache = new ReportCache(new File(context.application.getCacheDir(), "reports_cache"));
        }
        return cache;
    }
}
