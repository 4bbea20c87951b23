package app.core;

/** The callbacks the push service binder hands its calls to: the delegate behind them. */
public final class AidlServiceCallbacks {
    public final DelegateRef delegateRef;

    public AidlServiceCallbacks(DelegateRef delegateRef) {
        this.delegateRef = delegateRef;
    }
}
