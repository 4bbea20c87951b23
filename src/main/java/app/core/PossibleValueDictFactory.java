package app.core;

/**
 * The shared factory object of the ProductVariantPossibleValueDictIntf schema models (the FACTORY constant of ProductVariantPossibleValueDictIntf). There is one
 * instance; callers only hand it around.
 */
public final class PossibleValueDictFactory {
    public static final PossibleValueDictFactory INSTANCE = new PossibleValueDictFactory();

    private PossibleValueDictFactory() {
    }
}
