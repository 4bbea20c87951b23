package app.core;

/**
 * The shared factory object of the ProductImageContainer models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProductImageContainerFactory {
    public static final ProductImageContainerFactory INSTANCE = new ProductImageContainerFactory();

    private ProductImageContainerFactory() {
    }
}
