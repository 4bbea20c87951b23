package app.core;

/**
 * The shared factory object of the GraphGuardianContent schema models (the FACTORY constant of GraphGuardianContent). There is one
 * instance; callers only hand it around.
 */
public final class GraphGuardianContentFactory {
    public static final GraphGuardianContentFactory FACTORY = new GraphGuardianContentFactory();

    private GraphGuardianContentFactory() {
    }
}
