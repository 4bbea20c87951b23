package app.core;

/** The shared factory object of IcebreakerMessageVariant (its FACTORY constant); it holds no state and callers only hand it around. */
public final class IcebreakerMessageVariantCreator {
    public static final IcebreakerMessageVariantCreator FACTORY = new IcebreakerMessageVariantCreator();

    private IcebreakerMessageVariantCreator() {
    }
}
