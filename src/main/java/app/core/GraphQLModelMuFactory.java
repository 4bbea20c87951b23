package app.core;

/**
 * The shared factory object of the GraphQLModelMu models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelMuFactory {
    public static final GraphQLModelMuFactory FACTORY = new GraphQLModelMuFactory();

    private GraphQLModelMuFactory() {
    }
}
