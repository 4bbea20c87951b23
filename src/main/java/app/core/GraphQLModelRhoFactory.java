package app.core;

/**
 * The shared factory object of the GraphQLModelRho models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelRhoFactory {
    public static final GraphQLModelRhoFactory FACTORY = new GraphQLModelRhoFactory();

    private GraphQLModelRhoFactory() {
    }
}
