package app.core;

/**
 * One entry of a GraphQL object list, wrapped so the list keeps its tree node in order.
 */
public final class WrappedItem {
    public final TreeResult tree;

    public WrappedItem(TreeResult tree) {
        this.tree = tree;
    }
}
