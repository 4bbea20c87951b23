package app.core;

/** The shared factory object of the GraphQLModelBeta model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelBetaFactory {
    public static final GraphQLModelBetaFactory FACTORY = new GraphQLModelBetaFactory();

    private GraphQLModelBetaFactory() {
    }
}
