package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;

/** The ReusableMediaAssetInfoBuilder a model gives as its ClipsTemplatesReusableMediaAssetInfoBuilder, seeded from that model (the fields are ReusableMediaAssetInfoBuilder's). */
public class ClipsTemplatesReusableMediaAssetInfoBuilder extends ReusableMediaAssetInfoBuilder {
    public ClipsTemplatesReusableMediaAssetInfoBuilder(ClipsTemplatesReusableMediaAssetInfoIntf source) {
        super(source);
    }
}
