package com.dalnera.lazyload.downloadablemodules.impl;

import app.core.AppContextHolder;
import app.core.BuildChecks;
import app.core.FallbackPrefetchState;
import app.core.ModuleStore;

/**
 * Prefetches the app's downloadable modules that a failed download left to fall back on; its state
 * is made on the first foreground that can make it (LifecycleDispatcher type 5).
 */
public final class IgFallbackPrefetcherImpl {
    /** Null until made by createState. */
    public FallbackPrefetchState state;

    /** A fallback state on the app's module store, noting whether the app is in the background now. */
    public static FallbackPrefetchState createState(IgFallbackPrefetcherImpl prefetcher) {
        return new FallbackPrefetchState(new ModuleStore(AppContextHolder.resolveContext()), BuildChecks.isAppBackgrounded());
    }
}
