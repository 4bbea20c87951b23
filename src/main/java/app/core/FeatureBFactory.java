package app.core;

/**
 * The shared factory object of the FeatureB models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureBFactory {
    public static final FeatureBFactory FACTORY = new FeatureBFactory();

    private FeatureBFactory() {
    }
}
