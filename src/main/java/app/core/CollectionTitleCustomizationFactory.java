package app.core;

/**
 * The shared factory object of the CollectionTitleCustomization schema models (the FACTORY constant of CollectionTitleCustomization). There is one
 * instance; callers only hand it around.
 */
public final class CollectionTitleCustomizationFactory {
    public static final CollectionTitleCustomizationFactory INSTANCE = new CollectionTitleCustomizationFactory();

    private CollectionTitleCustomizationFactory() {
    }
}
