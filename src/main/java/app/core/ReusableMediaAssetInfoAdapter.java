package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;

/** Concrete ReusableMediaAssetInfoBuilder for a ClipsTemplatesReusableMediaAssetInfoIntf model: the same editable copy of its values, seeded from the model. */
public final class ReusableMediaAssetInfoAdapter extends ReusableMediaAssetInfoBuilder {
    public ReusableMediaAssetInfoAdapter(ClipsTemplatesReusableMediaAssetInfoIntf source) {
        super(source);
    }
}
