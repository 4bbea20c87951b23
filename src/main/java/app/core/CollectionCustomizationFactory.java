package app.core;

/**
 * The shared factory object of the CollectionCustomizationIntf schema models (the FACTORY constant of CollectionCustomizationIntf). There is one
 * instance; callers only hand it around.
 */
public final class CollectionCustomizationFactory {
    public static final CollectionCustomizationFactory INSTANCE = new CollectionCustomizationFactory();

    private CollectionCustomizationFactory() {
    }
}
