package app.core;

/**
 * The shared factory object of the FeatureE models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FeatureEFactory {
    public static final FeatureEFactory FACTORY = new FeatureEFactory();

    private FeatureEFactory() {
    }
}
