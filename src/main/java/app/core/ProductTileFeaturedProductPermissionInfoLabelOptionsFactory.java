package app.core;

/**
 * The shared factory object of the ProductTileFeaturedProductPermissionInfoLabelOptions schema models (the FACTORY constant of ProductTileFeaturedProductPermissionInfoLabelOptions). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileFeaturedProductPermissionInfoLabelOptionsFactory {
    public static final ProductTileFeaturedProductPermissionInfoLabelOptionsFactory INSTANCE = new ProductTileFeaturedProductPermissionInfoLabelOptionsFactory();

    private ProductTileFeaturedProductPermissionInfoLabelOptionsFactory() {
    }
}
