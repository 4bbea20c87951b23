package app.core;

import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

/** Editable copy of the values of one AssetRecommendationMetadataIntf; the model itself is not changed. */
public class AssetRecommendationMetadataBuilder {
    public AssetRecommendationType recommendationType;
    public ImageUrl imageUrl;
    public String stringFieldByKey;
    public String stringField;
    public String stringFieldAlt;

    public AssetRecommendationMetadataBuilder(AssetRecommendationMetadataIntf source) {
        this.recommendationType = source.getRecommendationType();
        this.imageUrl = source.getImageUrl();
        this.stringFieldByKey = source.getStringFieldByKey();
        this.stringField = source.getStringField();
        this.stringFieldAlt = source.getStringFieldAlt();
    }
}
