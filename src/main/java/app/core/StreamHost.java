package app.core;

/** The host of a stream session: the delegate its events go through. */
public final class StreamHost {
    private final StreamDelegate delegate;

    public StreamHost(StreamDelegate delegate) {
        this.delegate = delegate;
    }

    public StreamDelegate getDelegate() {
        return delegate;
    }
}
