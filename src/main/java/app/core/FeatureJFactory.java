package app.core;

/**
 * The shared factory object of the FeatureJ models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureJFactory {
    public static final FeatureJFactory FACTORY = new FeatureJFactory();

    private FeatureJFactory() {
    }
}
