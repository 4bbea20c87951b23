package app.core;

/** The source tree of a count: the GraphQL object a count footer or a timed count is read from. */
public final class CountSource {
    public final GraphQLObject tree;

    public CountSource(GraphQLObject tree) {
        this.tree = tree;
    }
}
