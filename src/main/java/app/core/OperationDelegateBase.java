package app.core;

/** Base of the delegates that carry out one operation request; keeps the request it is given. */
public abstract class OperationDelegateBase {
    public final OperationRequest request;

    protected OperationDelegateBase(OperationRequest request) {
        this.request = request;
    }
}
