package app.core;

/**
 * The shared factory object of the IGAdTransparencyDisclaimerVariant schema models (the FACTORY constant of IGAdTransparencyDisclaimerVariant). There is one
 * instance; callers only hand it around.
 */
public final class IGAdTransparencyDisclaimerVariantFactory {
    public static final IGAdTransparencyDisclaimerVariantFactory FACTORY = new IGAdTransparencyDisclaimerVariantFactory();

    private IGAdTransparencyDisclaimerVariantFactory() {
    }
}
