/*
 * Binds an OperationRequest to the delegate base; adds no own behaviour.
 */
package app.core;

public final class OperationDelegate extends OperationDelegateBase {
    public OperationDelegate(OperationRequest request) {
        super(request);
    }
}
