package app.core;

/**
 * The shared factory object of the IgShowreelComposition models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class IgShowreelCompositionFactory {
    public static final IgShowreelCompositionFactory FACTORY = new IgShowreelCompositionFactory();

    private IgShowreelCompositionFactory() {
    }
}
