package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/** Editable copy of an IGAdsProfileExtensionPreviewInfoDict model's values, seeded from the model; the model itself is not changed. */
public class ProfileExtensionPreviewInfoDictTreeModel {
    public IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo;

    public ProfileExtensionPreviewInfoDictTreeModel(IGAdsProfileExtensionPreviewInfoDict source) {
        this.mediaCroppingInfo = source.getMediaCroppingInfo();
    }
}
