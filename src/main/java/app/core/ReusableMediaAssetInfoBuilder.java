package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;

import java.util.List;

/** Editable copy of a ClipsTemplatesReusableMediaAssetInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class ReusableMediaAssetInfoBuilder {
    public List mediaAssets;

    public ReusableMediaAssetInfoBuilder(ClipsTemplatesReusableMediaAssetInfoIntf source) {
        this.mediaAssets = source.getMediaAssets();
    }
}
