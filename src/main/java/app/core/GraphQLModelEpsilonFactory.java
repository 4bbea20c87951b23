package app.core;

/** The shared factory object of the GraphQLModelEpsilon model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelEpsilonFactory {
    public static final GraphQLModelEpsilonFactory FACTORY = new GraphQLModelEpsilonFactory();

    private GraphQLModelEpsilonFactory() {
    }
}
