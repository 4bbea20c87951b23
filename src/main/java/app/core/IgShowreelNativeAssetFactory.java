package app.core;

/**
 * The companion object (Factory) of IgShowreelNativeAsset; callers use no member of it yet.
 */
public final class IgShowreelNativeAssetFactory {
    public static final IgShowreelNativeAssetFactory INSTANCE = new IgShowreelNativeAssetFactory();

    private IgShowreelNativeAssetFactory() {
    }
}
