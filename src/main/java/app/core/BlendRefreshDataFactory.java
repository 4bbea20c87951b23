package app.core;

/**
 * The shared factory object of the BlendRefreshDataIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class BlendRefreshDataFactory {
    public static final BlendRefreshDataFactory $$INSTANCE = new BlendRefreshDataFactory();

    private BlendRefreshDataFactory() {
    }
}
