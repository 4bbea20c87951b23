package app.core;

/**
 * The shared factory object of the ProductWithMediaImage schema models (the FACTORY constant of ProductWithMediaImage). There is one
 * instance; callers only hand it around.
 */
public final class ProductWithMediaImageFactory {
    public static final ProductWithMediaImageFactory INSTANCE = new ProductWithMediaImageFactory();

    private ProductWithMediaImageFactory() {
    }
}
