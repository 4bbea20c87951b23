package app.core;

/**
 * The shared factory object of the ProductDetailsSellerBadgeContent schema models (the FACTORY constant of ProductDetailsSellerBadgeContent). There is one
 * instance; callers only hand it around.
 */
public final class ProductDetailsSellerBadgeContentFactory {
    public static final ProductDetailsSellerBadgeContentFactory INSTANCE = new ProductDetailsSellerBadgeContentFactory();

    private ProductDetailsSellerBadgeContentFactory() {
    }
}
