package app.core;

/** The shared factory object of the GraphQLModelIota model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelIotaFactory {
    public static final GraphQLModelIotaFactory FACTORY = new GraphQLModelIotaFactory();

    private GraphQLModelIotaFactory() {
    }
}
