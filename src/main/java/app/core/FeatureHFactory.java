package app.core;

/**
 * The shared factory object of the FeatureH models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureHFactory {
    public static final FeatureHFactory FACTORY = new FeatureHFactory();

    private FeatureHFactory() {
    }
}
