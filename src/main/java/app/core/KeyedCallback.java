package app.core;

/** The callback of a queued request that carries the request's key. */
public final class KeyedCallback {
    public final RequestKey key;

    public KeyedCallback(RequestKey key) {
        this.key = key;
    }
}
