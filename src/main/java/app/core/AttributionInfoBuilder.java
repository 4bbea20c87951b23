package app.core;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;
import com.dalnera.model.mediasize.ImageInfo;

/** Editable copy of a ClipsTemplateAttributionInfoIntf's values, seeded from a model; the model itself is not changed. */
public class AttributionInfoBuilder {
    public ImageInfo imageInfo;
    public String sourceLabel;
    public String sourceUrl;

    public AttributionInfoBuilder(ClipsTemplateAttributionInfoIntf source) {
        this.imageInfo = source.getImageInfo();
        this.sourceLabel = source.getSourceLabel();
        this.sourceUrl = source.getSourceUrl();
    }
}
