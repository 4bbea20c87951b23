package app.core;

/** One entry of a nullable GraphQL object list, wrapped so the list keeps its tree node in order. */
public final class NullableWrappedItem {
    public final TreeResult tree;

    public NullableWrappedItem(TreeResult tree) {
        this.tree = tree;
    }
}
