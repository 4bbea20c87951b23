package app.core;

import com.dalnera.model.showreel.IgShowreelCompositionAssetInfoIntf;

/** The builder a showreel composition asset info model hands out: an editable copy of its values, seeded from the model. */
public final class IgShowreelCompositionAssetInfoBuilderImpl extends IgShowreelCompositionAssetInfoBuilder {

    public IgShowreelCompositionAssetInfoBuilderImpl(IgShowreelCompositionAssetInfoIntf source) {
        super(source);
    }
}
