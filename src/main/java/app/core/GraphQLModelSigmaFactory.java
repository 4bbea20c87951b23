package app.core;

/**
 * The shared factory object of the GraphQLModelSigma models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelSigmaFactory {
    public static final GraphQLModelSigmaFactory FACTORY = new GraphQLModelSigmaFactory();

    private GraphQLModelSigmaFactory() {
    }
}
