package app.core;

import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.model.mediasize.ImageInfo;

/** Editable copy of a StoryTemplateAssetDictIntf model's values, seeded from the model; the model itself is not changed. */
public class AssetDictCursor {
    public String primaryText;
    public ImageInfo primaryImageInfo;
    public ImageInfo secondaryImageInfo;
    public Integer primaryIndex;
    public String secondaryText;
    public String tertiaryText;
    public Integer layerIndex;
    public Boolean enabledFlag;

    public AssetDictCursor(StoryTemplateAssetDictIntf source) {
        this.primaryText = source.getPrimaryText();
        this.primaryImageInfo = source.getPrimaryImageInfo();
        this.secondaryImageInfo = source.getSecondaryImageInfo();
        this.primaryIndex = source.getPrimaryIndex();
        this.secondaryText = source.getSecondaryText();
        this.tertiaryText = source.getTertiaryText();
        this.layerIndex = source.getLayerIndex();
        this.enabledFlag = source.getEnabledFlag();
    }
}
