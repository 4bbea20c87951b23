package app.core;

/** A reference to the service delegate that the push binder calls back. */
public final class DelegateRef {
    public final ServiceDelegate delegate;

    public DelegateRef(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
