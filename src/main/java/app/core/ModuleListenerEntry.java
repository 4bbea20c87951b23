package app.core;

import java.util.concurrent.Executor;

/** A listener of module states (ModuleStateRegistry) with the executor its notifications run on. */
public final class ModuleListenerEntry {
    public final ModuleStateListener listener;
    public final Executor executor;

    public ModuleListenerEntry(ModuleStateListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
