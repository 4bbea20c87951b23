package app.core;

/**
 * The shared factory object of the FeatureI models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureIFactory {
    public static final FeatureIFactory FACTORY = new FeatureIFactory();

    private FeatureIFactory() {
    }
}
