package app.core;

/**
 * The shared factory object of the FeatureK models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureKFactory {
    public static final FeatureKFactory FACTORY = new FeatureKFactory();

    private FeatureKFactory() {
    }
}
