package app.core;

/**
 * The shared factory object of the ProductTileContextMetadata schema models (the FACTORY constant of ProductTileContextMetadata). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileContextMetadataFactory {
    public static final ProductTileContextMetadataFactory INSTANCE = new ProductTileContextMetadataFactory();

    private ProductTileContextMetadataFactory() {
    }
}
