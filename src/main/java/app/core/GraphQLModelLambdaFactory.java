package app.core;

/**
 * The shared factory object of the GraphQLModelLambda models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class GraphQLModelLambdaFactory {
    public static final GraphQLModelLambdaFactory FACTORY = new GraphQLModelLambdaFactory();

    private GraphQLModelLambdaFactory() {
    }
}
