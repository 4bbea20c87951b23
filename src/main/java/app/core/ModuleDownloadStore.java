package app.core;

import java.util.concurrent.Executor;

/**
 * The settings that module download tasks are built from: the executor they run on, their limit and
 * whether downloading is enabled.
 */
public final class ModuleDownloadStore {
    public final Executor executor;
    public final int limit;
    public final boolean enabled;

    public ModuleDownloadStore(Executor executor, int limit, boolean enabled) {
        this.executor = executor;
        this.limit = limit;
        this.enabled = enabled;
    }
}
