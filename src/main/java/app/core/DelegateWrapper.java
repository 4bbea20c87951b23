/*
 * Passes a Delegate to DelegateWrapperBase and adds no behaviour of its own.
 */
package app.core;

public final class DelegateWrapper extends DelegateWrapperBase {
    public DelegateWrapper(Delegate delegate) {
        super(delegate);
    }
}
