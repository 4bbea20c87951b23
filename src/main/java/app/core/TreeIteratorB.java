package app.core;

/**
 * The editable copy (TreeIteratorBase) of an immutable LumenLoggingInfoImpl.
 */
public final class TreeIteratorB extends TreeIteratorBase {
    public final LumenLoggingInfoImpl model;

    public TreeIteratorB(LumenLoggingInfoImpl model) {
        super(model);
        this.model = model;
    }
}
