package app.core;

/** The shared factory object of the GraphQLModelZeta model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelZetaFactory {
    public static final GraphQLModelZetaFactory FACTORY = new GraphQLModelZetaFactory();

    private GraphQLModelZetaFactory() {
    }
}
