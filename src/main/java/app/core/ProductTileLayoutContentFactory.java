package app.core;

/**
 * The shared factory object of the ProductTileLayoutContent schema models (the FACTORY constant of ProductTileLayoutContent). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileLayoutContentFactory {
    public static final ProductTileLayoutContentFactory INSTANCE = new ProductTileLayoutContentFactory();

    private ProductTileLayoutContentFactory() {
    }
}
