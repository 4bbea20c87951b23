package app.core;

/**
 * The shared factory object of the ProductArtsLabelInformationDict schema models (the FACTORY constant of ProductArtsLabelInformationDict). There is one
 * instance; callers only hand it around.
 */
public final class ProductArtsLabelInformationDictFactory {
    public static final ProductArtsLabelInformationDictFactory INSTANCE = new ProductArtsLabelInformationDictFactory();

    private ProductArtsLabelInformationDictFactory() {
    }
}
