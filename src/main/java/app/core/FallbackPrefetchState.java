package app.core;

import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * The fallback download state of the app's downloadable modules: whether the app was in the
 * background when it was made, the module store, and whether a fallback download is still pending.
 */
public final class FallbackPrefetchState {
    public final ModuleStore store;
    public final boolean isAppInBackground;
    public volatile boolean pendingFallback;
    /** The modules of the download in progress (null: none). */
    public volatile Set modules;

    public FallbackPrefetchState(ModuleStore store, boolean isAppInBackground) {
        this.store = store;
        this.isAppInBackground = isAppInBackground;
        this.pendingFallback = store.getStorage("AppModules::NeedToFallbackDownload").contains("key::NeedFallback");
    }

    /** Ends the fallback: the store no longer asks for it and nothing is pending. */
    public static void finish(FallbackPrefetchState state) {
        state.store.getStorage("AppModules::NeedToFallbackDownload").remove("key::NeedFallback");
        state.pendingFallback = false;
        state.modules = null;
    }

    /**
     * Downloads the named modules and then finishes. The app's code is all in its one package here,
     * so there is nothing to fetch: the download completes at once and counts down its latch.
     */
    public static void startDownload(FallbackPrefetchState state, Set modules, CountDownLatch latch) {
        state.modules = modules;
        latch.countDown(); // chosen: no module is fetched separately in this build
        finish(state);
    }
}
