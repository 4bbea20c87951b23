package app.core;

/**
 * The shared factory object of the GreetingTextVariant schema models (the FACTORY constant of GreetingTextVariant). There is one
 * instance; callers only hand it around.
 */
public final class GreetingTextVariantFactory {
    public static final GreetingTextVariantFactory FACTORY = new GreetingTextVariantFactory();

    private GreetingTextVariantFactory() {
    }
}
