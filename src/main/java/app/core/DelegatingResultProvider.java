package app.core;

import kotlin.Pair;

/**
 * Provides the history pair by forwarding each call to the DelegateSource it wraps.
 */
public final class DelegatingResultProvider implements SessionProvider {
    public final DelegateSource delegate;

    @Override
    public final Pair getHistoryPair() {
        DelegateSource source = this.delegate;
        // The pair comes from the delegate on every call, with nothing cached here.
        return source.getHistory();
    }

    public DelegatingResultProvider(DelegateSource source) {
        this.delegate = source;
    }
}
