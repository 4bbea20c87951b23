package app.core;

/**
 * The shared factory object of the FeatureN models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureNFactory {
    public static final FeatureNFactory FACTORY = new FeatureNFactory();

    private FeatureNFactory() {
    }
}
