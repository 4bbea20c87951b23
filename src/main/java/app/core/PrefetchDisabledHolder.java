/*
 * Builds one shared handler once, in the static initializer, as a PrefetchResultBuilder whose
 * error is set to an UnsupportedOperationException, so prefetch requests report that failure.
 */
package app.core;

public final class PrefetchDisabledHolder {
    // Shared prefetcher that always reports prefetching as unsupported.
    public static final PrefetchHandler disabledPrefetcher;

    static {
        UnsupportedOperationException error = ViewUtils.createUnsupported("Image prefetching with Fresco Vito is disabled!");
        PrefetchResultBuilder result = new PrefetchResultBuilder(0);
        result.setError(error);
        disabledPrefetcher = result;
    }

    public PrefetchDisabledHolder() {
    }

    public PrefetchDisabledHolder(int unused) {
    }
}
