package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;

/** Editable copy of an IGAdsProfilePostInfoDict's values, seeded from a model; the model itself is not changed. */
public class PostInfoBuilder {
    public IGAdsProfileExtensionPreviewInfoDict previewInfo;
    public IGAdsProfileExtensionPreviewInfoDict secondaryPreviewInfo;
    public IGAdsProfileExtensionPreviewInfoDict tertiaryPreviewInfo;

    public PostInfoBuilder(IGAdsProfilePostInfoDict source) {
        this.previewInfo = source.getPreviewInfo();
        this.secondaryPreviewInfo = source.getSecondaryPreviewInfo();
        this.tertiaryPreviewInfo = source.getTertiaryPreviewInfo();
    }
}
