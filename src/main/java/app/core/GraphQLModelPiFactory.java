package app.core;

/** The shared factory object of the GraphQLModelPi model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelPiFactory {
    public static final GraphQLModelPiFactory FACTORY = new GraphQLModelPiFactory();

    private GraphQLModelPiFactory() {
    }
}
