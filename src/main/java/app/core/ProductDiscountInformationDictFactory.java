package app.core;

/**
 * The shared factory object of the ProductDiscountInformationDict schema models (the FACTORY constant of ProductDiscountInformationDict). There is one
 * instance; callers only hand it around.
 */
public final class ProductDiscountInformationDictFactory {
    public static final ProductDiscountInformationDictFactory INSTANCE = new ProductDiscountInformationDictFactory();

    private ProductDiscountInformationDictFactory() {
    }
}
