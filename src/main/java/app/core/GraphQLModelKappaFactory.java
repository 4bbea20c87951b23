package app.core;

/**
 * The shared factory object of the GraphQLModelKappa models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelKappaFactory {
    public static final GraphQLModelKappaFactory FACTORY = new GraphQLModelKappaFactory();

    private GraphQLModelKappaFactory() {
    }
}
