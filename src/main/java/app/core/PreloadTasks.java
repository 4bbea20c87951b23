package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Starts preloads by kind. */
public final class PreloadTasks {
    private PreloadTasks() {
    }

    /**
     * Starts the preload of the key on the preloader, in scope (kind 29: a share recipient's thread). A key already
     * started is not started again. chosen: the preload records the key as started; what is loaded is looked up by it.
     */
    public static void start(RecipientPreloader preloader, String key, CoroutineScope scope, int kind) {
        preloader.preloaded.add(key);
    }
}
