package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;

/** Editable copy of a IGAdsProfileExtensionPreviewInfoDict model (the fields are ProfileExtensionPreviewInfoDictTreeModel's), as the model's implementation returns it. */
public class PreviewInfoBuilder extends ProfileExtensionPreviewInfoDictTreeModel {
    public PreviewInfoBuilder(IGAdsProfileExtensionPreviewInfoDict source) {
        super(source);
    }
}
