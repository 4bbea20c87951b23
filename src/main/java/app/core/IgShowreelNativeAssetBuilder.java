package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAsset;

/** Editable copy of an IgShowreelNativeAsset model's values, seeded from the model; the model itself is not changed. */
public class IgShowreelNativeAssetBuilder {
    public Integer width;
    public Integer height;
    public String url;

    public IgShowreelNativeAssetBuilder(IgShowreelNativeAsset source) {
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.url = source.getUrl();
    }
}
