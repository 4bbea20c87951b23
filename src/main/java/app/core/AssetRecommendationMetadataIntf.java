package app.core;

import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A GraphQL model type; ClipsAssetRecommendationMetadata implements it.
 */
public interface AssetRecommendationMetadataIntf {
    AssetRecommendationMetadataBuilder createBuilder();

    AssetRecommendationType getRecommendationType();

    ImageUrl getImageUrl();

    String getStringFieldByKey();

    String getStringField();

    String getStringFieldAlt();
}
