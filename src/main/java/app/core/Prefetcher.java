package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Runs a prefetch: a suspend block given by its maker.
 */
public final class Prefetcher {
    /** Runs the prefetches. */
    public final PrefetchSource source = new PrefetchSource();
    /** The prefetch itself: a suspend block taking the continuation. */
    public final Function1 fetch;

    public Prefetcher(Function1 fetch) {
        this.fetch = fetch;
    }
}
