package app.core;

/** The shared factory object of the GraphQLModelAlpha model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelAlphaFactory {
    public static final GraphQLModelAlphaFactory FACTORY = new GraphQLModelAlphaFactory();

    private GraphQLModelAlphaFactory() {
    }
}
