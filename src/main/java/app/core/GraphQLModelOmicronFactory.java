package app.core;

/**
 * The shared factory object of the GraphQLModelOmicron models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelOmicronFactory {
    public static final GraphQLModelOmicronFactory FACTORY = new GraphQLModelOmicronFactory();

    private GraphQLModelOmicronFactory() {
    }
}
