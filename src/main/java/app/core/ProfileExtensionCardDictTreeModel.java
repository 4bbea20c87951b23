package app.core;

import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;

/** Editable copy of an IGAdsProfileExtensionCardDict model's values, seeded from the model; the model itself is not changed. */
public class ProfileExtensionCardDictTreeModel {
    public IGAdsAdvertiserTypeEnum advertiserType;
    public IGAdsProfilePostInfoDict postInfo;

    public ProfileExtensionCardDictTreeModel(IGAdsProfileExtensionCardDict source) {
        this.advertiserType = source.getAdvertiserType();
        this.postInfo = source.getPostInfo();
    }
}
