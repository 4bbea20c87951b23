package app.core;

/**
 * The shared factory object of the ClipsTemplatesReusableMediaAssetInfoIntf schema models (the FACTORY constant of ClipsTemplatesReusableMediaAssetInfoIntf). There is one
 * instance; callers only hand it around.
 */
public final class ReusableMediaAssetInfoFactory {
    public static final ReusableMediaAssetInfoFactory INSTANCE = new ReusableMediaAssetInfoFactory();

    private ReusableMediaAssetInfoFactory() {
    }
}
