package X;

/** The avatar asset configs the downloader reads. */
public final class AssetConfigs {
    // chosen: the expected Franz assets key; no config source is in the project, so the default names its version.
    public static final AssetConfigHolder DEFAULT = new AssetConfigHolder(new AssetConfigHolder.Entry("franz_assets_key", "franz_assets_v1"));

    private AssetConfigs() {}
}
