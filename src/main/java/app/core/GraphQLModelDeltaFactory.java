package app.core;

/** The shared factory object of the GraphQLModelDelta model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelDeltaFactory {
    public static final GraphQLModelDeltaFactory FACTORY = new GraphQLModelDeltaFactory();

    private GraphQLModelDeltaFactory() {
    }
}
