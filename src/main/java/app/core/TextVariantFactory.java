package app.core;

/**
 * The shared factory object of the IGCTATextVariant schema models (the FACTORY constant of IGCTATextVariant). There is one
 * instance; callers only hand it around.
 */
public final class TextVariantFactory {
    public static final TextVariantFactory INSTANCE = new TextVariantFactory();

    private TextVariantFactory() {
    }
}
