/*
 * Session sink that passes every SessionSink call unchanged to a fixed delegate, inheriting the
 * session id and report behaviour of AbstractSessionSink.
 */
package app.core;

public final class DelegatingSessionSink extends AbstractSessionSink implements SessionSink {
    public final SessionSink delegate;

    /**
     * The delegate is not null-checked here, so a null delegate only fails, with
     * NullPointerException, on the first forwarded call.
     */
    public DelegatingSessionSink(SessionSink delegate) {
        this.delegate = delegate;
    }

    @Override // app.core.SessionSink
    public final String getName() {
        return delegate.getName();
    }

    @Override // app.core.SessionSink
    public final String getTag() {
        return delegate.getTag();
    }

    @Override // app.core.SessionSink
    public final boolean tryAddItem(PreviewData item) {
        return delegate.tryAddItem(item);
    }

    @Override // app.core.SessionSink
    public final void addPendingItem(PreviewData item) {
        delegate.addPendingItem(item);
    }

    @Override // app.core.SessionSink
    public final void addStartedItem(PreviewData item) {
        delegate.addStartedItem(item);
    }

    @Override // app.core.SessionSink
    public final void flush() {
        delegate.flush();
    }
}
