package app.core;

/** One node of a profile tag search's results read as a model over its tree. */
public final class WrappedItem4 extends AbstractAdapter {
    public WrappedItem4(TreeResult tree) {
        super(tree);
    }
}
