package app.core;

/**
 * The shared factory object of the ResourceHintModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ResourceHintFactory {
    public static final ResourceHintFactory INSTANCE = new ResourceHintFactory();

    private ResourceHintFactory() {
    }
}
