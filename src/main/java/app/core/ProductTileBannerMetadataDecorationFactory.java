package app.core;

/**
 * The shared factory object of the ProductTileBannerMetadataDecoration schema models (the FACTORY constant of ProductTileBannerMetadataDecoration). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileBannerMetadataDecorationFactory {
    public static final ProductTileBannerMetadataDecorationFactory INSTANCE = new ProductTileBannerMetadataDecorationFactory();

    private ProductTileBannerMetadataDecorationFactory() {
    }
}
