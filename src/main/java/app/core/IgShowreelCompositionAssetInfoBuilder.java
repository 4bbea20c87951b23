package app.core;

import com.dalnera.model.showreel.IgShowreelCompositionAssetInfoIntf;
import com.dalnera.model.showreel.IgShowreelCompositionAssetType;

/** Editable copy of a IgShowreelCompositionAssetInfoIntf's values, seeded from a model; the model itself is not changed. */
public class IgShowreelCompositionAssetInfoBuilder {
    public IgShowreelCompositionAssetType assetType;
    public String url;

    public IgShowreelCompositionAssetInfoBuilder(IgShowreelCompositionAssetInfoIntf source) {
        this.assetType = source.getAssetType();
        this.url = source.getUrl();
    }
}
