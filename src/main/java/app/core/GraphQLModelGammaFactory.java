package app.core;

/** The shared factory object of the GraphQLModelGamma model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelGammaFactory {
    public static final GraphQLModelGammaFactory FACTORY = new GraphQLModelGammaFactory();

    private GraphQLModelGammaFactory() {
    }
}
