package app.core;

import java.util.concurrent.Executor;

/** A module download task: its label, the executor it runs on, the listener told of its progress, a limit and whether it is enabled. */
public class ModuleTask {
    public final String label;
    public final Executor executor;
    public final ModuleDownloadListener listener;
    public final int limit;
    public final boolean enabled;

    public ModuleTask(String label, Executor executor, ModuleDownloadListener listener, int limit, boolean enabled) {
        this.label = label;
        this.executor = executor;
        this.listener = listener;
        this.limit = limit;
        this.enabled = enabled;
    }
}
