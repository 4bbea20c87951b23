package app.core;

/** The companion object of the AssetRecommendationModel type; its users call no members on it. */
public final class AssetRecommendationModelFactory {
    public static final AssetRecommendationModelFactory FACTORY = new AssetRecommendationModelFactory();

    private AssetRecommendationModelFactory() {
    }
}
