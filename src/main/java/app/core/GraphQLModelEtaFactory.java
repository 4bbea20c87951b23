package app.core;

/** The shared factory object of the GraphQLModelEta model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelEtaFactory {
    public static final GraphQLModelEtaFactory FACTORY = new GraphQLModelEtaFactory();

    private GraphQLModelEtaFactory() {
    }
}
