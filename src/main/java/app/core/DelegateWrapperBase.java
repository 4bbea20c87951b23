package app.core;

/** Base of a delegate wrapper; keeps the delegate its subclass passes in. */
public abstract class DelegateWrapperBase {
    public final Delegate delegate;

    public DelegateWrapperBase(Delegate delegate) {
        this.delegate = delegate;
    }
}
