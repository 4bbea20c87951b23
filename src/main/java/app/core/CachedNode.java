package app.core;

/**
 * A cached result node: the GraphQL tree it was read from.
 */
public final class CachedNode {
    public final GraphQLObject tree;

    public CachedNode(GraphQLObject tree) {
        this.tree = tree;
    }
}
