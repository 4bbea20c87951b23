package app.core;

/**
 * The shared factory object of the IgShowreelCompositionAssetInfoIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class IgShowreelCompositionAssetInfoFactory {
    public static final IgShowreelCompositionAssetInfoFactory FACTORY = new IgShowreelCompositionAssetInfoFactory();

    private IgShowreelCompositionAssetInfoFactory() {
    }
}
