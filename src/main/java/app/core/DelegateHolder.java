/*
 * Wraps one DelegateTarget in a final public field after running the HolderBase constructor.
 */
package app.core;

public final class DelegateHolder extends HolderBase {
    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegate) {
        super();
        this.delegate = delegate;
    }
}
