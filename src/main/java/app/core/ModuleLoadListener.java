/*
 * Listens for module state events from a ModuleRegistry. On removal it snapshots the registry's
 * subscriber set, and it ignores state changes.
 */
package app.core;

import java.util.Set;

public final class ModuleLoadListener implements ModuleStateListener {
    public final ModuleRegistry moduleRegistry;

    public ModuleLoadListener(ModuleRegistry moduleRegistry) {
        this.moduleRegistry = moduleRegistry;
    }

    @Override // X.ModuleStateListener
    public final void onModuleRemoved(String str) {
        ModuleLoadSubscriber[] workers;
        Set set = this.moduleRegistry.moduleSubscribers;
        // Copying under the set's own monitor gives a fixed array, even while other threads add or
        // remove subscribers.
        synchronized (set) {
            workers = (ModuleLoadSubscriber[]) set.toArray(new ModuleLoadSubscriber[set.size()]);
        }
        // Notifying a registered subscriber always fails on a null receiver
        if (0 < workers.length) {
            throw new NullPointerException("notifyModuleLoaded");
        }
    }

    @Override // X.ModuleStateListener
    public final void onStateChanged(String str, Integer num) {
    }
}
