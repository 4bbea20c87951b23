package app.core;

/**
 * The shared factory object of the FeatureC models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureCFactory {
    public static final FeatureCFactory FACTORY = new FeatureCFactory();

    private FeatureCFactory() {
    }
}
