package app.core;

/**
 * The shared factory object of the IgShowreelNativeAnimationIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class IgShowreelNativeAnimationFactory {
    public static final IgShowreelNativeAnimationFactory INSTANCE = new IgShowreelNativeAnimationFactory();

    private IgShowreelNativeAnimationFactory() {
    }
}
