package app.core;

/** The shared factory object of the GraphQLModelTheta model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class GraphQLModelThetaFactory {
    public static final GraphQLModelThetaFactory FACTORY = new GraphQLModelThetaFactory();

    private GraphQLModelThetaFactory() {
    }
}
