package app.core;

/**
 * The shared factory object of the GraphQLModelXi models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelXiFactory {
    public static final GraphQLModelXiFactory FACTORY = new GraphQLModelXiFactory();

    private GraphQLModelXiFactory() {
    }
}
