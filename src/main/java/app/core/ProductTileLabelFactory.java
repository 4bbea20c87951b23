package app.core;

/**
 * The shared factory object of the ProductTileLabel schema models (the FACTORY constant of ProductTileLabel). There is one
 * instance; callers only hand it around.
 */
public final class ProductTileLabelFactory {
    public static final ProductTileLabelFactory INSTANCE = new ProductTileLabelFactory();

    private ProductTileLabelFactory() {
    }
}
