package app.core;

/**
 * The shared factory object of the FeatureD models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureDFactory {
    public static final FeatureDFactory FACTORY = new FeatureDFactory();

    private FeatureDFactory() {
    }
}
