package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAsset;

/** Concrete IgShowreelNativeAssetBuilder for an IgShowreelNativeAsset model: the same editable copy of its values, seeded from the model. */
public final class IgShowreelNativeAssetBuilderImpl extends IgShowreelNativeAssetBuilder {
    public IgShowreelNativeAssetBuilderImpl(IgShowreelNativeAsset source) {
        super(source);
    }
}
