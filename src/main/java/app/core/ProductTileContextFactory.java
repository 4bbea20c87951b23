package app.core;

/**
 * The shared factory object of the ProductTileContext schema models (the FACTORY constant of ProductTileContext). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileContextFactory {
    public static final ProductTileContextFactory INSTANCE = new ProductTileContextFactory();

    private ProductTileContextFactory() {
    }
}
