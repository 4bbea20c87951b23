package app.core;

/**
 * The shared factory object of the GraphQLModelNu models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelNuFactory {
    public static final GraphQLModelNuFactory FACTORY = new GraphQLModelNuFactory();

    private GraphQLModelNuFactory() {
    }
}
