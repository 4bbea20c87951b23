package app.core;

/** One entry of a GraphQL list read as a model over its tree node. */
public final class WrappedItem2 extends AbstractAdapter {
    public WrappedItem2(TreeResult tree) {
        super(tree);
    }
}
