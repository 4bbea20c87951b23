package app.core;

/**
 * The shared factory object of the ProductDiscountsDict schema models (the FACTORY constant of ProductDiscountsDict). There is one
 * instance; callers only hand it around.
 */
public final class ProductDiscountsDictFactory {
    public static final ProductDiscountsDictFactory INSTANCE = new ProductDiscountsDictFactory();

    private ProductDiscountsDictFactory() {
    }
}
