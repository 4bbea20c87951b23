package app.core;

/** Builder seeded from a GraphQL response tree, which it keeps as its source. */
public class ObjectBuilder {
    public final GraphQlResponseTree tree;

    public ObjectBuilder(GraphQlResponseTree tree) {
        this.tree = tree;
    }
}
