package app.core;

/**
 * The shared factory object of the FeatureG models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureGFactory {
    public static final FeatureGFactory FACTORY = new FeatureGFactory();

    private FeatureGFactory() {
    }
}
