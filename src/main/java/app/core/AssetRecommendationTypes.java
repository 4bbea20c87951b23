package app.core;

import com.dalnera.api.schemas.AssetRecommendationType;

/**
 * Reads an AssetRecommendationType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class AssetRecommendationTypes extends ServerEnumConverter {
    public static final AssetRecommendationTypes VALUES = new AssetRecommendationTypes();

    private AssetRecommendationTypes() {
        super(AssetRecommendationType.values(), null);
    }
}
