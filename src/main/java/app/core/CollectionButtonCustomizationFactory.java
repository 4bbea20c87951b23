package app.core;

/**
 * The shared factory object of the CollectionButtonCustomization schema models (the FACTORY constant of CollectionButtonCustomization). There is one
 * instance; callers only hand it around.
 */
public final class CollectionButtonCustomizationFactory {
    public static final CollectionButtonCustomizationFactory INSTANCE = new CollectionButtonCustomizationFactory();

    private CollectionButtonCustomizationFactory() {
    }
}
