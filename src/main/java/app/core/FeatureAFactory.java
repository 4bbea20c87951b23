package app.core;

/**
 * The shared factory object of the FeatureA models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureAFactory {
    public static final FeatureAFactory FACTORY = new FeatureAFactory();

    private FeatureAFactory() {
    }
}
