package app.core;

/**
 * The shared factory object of the FeatureM models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureMFactory {
    public static final FeatureMFactory FACTORY = new FeatureMFactory();

    private FeatureMFactory() {
    }
}
