package app.core;

import java.io.File;
import java.util.List;

/** The bundle waiter of the main looper: like the config waiter, with the disk cache it keeps bundles in and a duration. */
public final class WaiterBundleBase extends WaiterBase {
    public final DiskCache diskCache;
    public final File cacheDir;
    public final int durationMs;

    public WaiterBundleBase(ExperimentConfig config, ResultHolder3 holder, DiskCache diskCache, File cacheDir, List nodes, int durationMs) {
        super(config, holder, nodes);
        this.diskCache = diskCache;
        this.cacheDir = cacheDir;
        this.durationMs = durationMs;
    }
}
