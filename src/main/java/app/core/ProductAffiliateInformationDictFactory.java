package app.core;

/**
 * The shared factory object of the ProductAffiliateInformationDict schema models (the FACTORY constant of ProductAffiliateInformationDict). There is one
 * instance; callers only hand it around.
 */
public final class ProductAffiliateInformationDictFactory {
    public static final ProductAffiliateInformationDictFactory instance = new ProductAffiliateInformationDictFactory();

    private ProductAffiliateInformationDictFactory() {
    }
}
