package app.core;

/**
 * The shared factory object of the ProductArtsLabelsDictIntf schema models (the FACTORY constant of ProductArtsLabelsDictIntf). There is one
 * instance; callers only hand it around.
 */
public final class ProductArtsLabelsDictFactory {
    public static final ProductArtsLabelsDictFactory INSTANCE = new ProductArtsLabelsDictFactory();

    private ProductArtsLabelsDictFactory() {
    }
}
