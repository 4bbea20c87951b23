package app.core;

/**
 * The shared factory object of the IGPDPRenderingProductItemIDPairDict schema models (the FACTORY constant of IGPDPRenderingProductItemIDPairDict). There is one
 * instance; callers only hand it around.
 */
public final class ProductItemIdPairFactory {
    public static final ProductItemIdPairFactory INSTANCE = new ProductItemIdPairFactory();

    private ProductItemIdPairFactory() {
    }
}
