package app.core;

import java.io.File;

/** Makes the bundle waiter's disk cache (in the context's cache directory) on first ask, then hands back the same one. */
public final class DiskCacheSupplier implements InstanceSupplier {
    public final WaiterComponentContext context;
    private DiskCache cache;

    public DiskCacheSupplier(WaiterComponentContext context) {
        this.context = context;
    }

    @Override
    public synchronized Object get() {
        if (cache == null) {
            // chosen: the directory and the cache's name
            String name = "looper_waiter_bundles";
            cache = new DiskCache(new CacheInterface(new File(context.getSettings().getCacheDir(), name), null), name);
        }
        return cache;
    }
}
