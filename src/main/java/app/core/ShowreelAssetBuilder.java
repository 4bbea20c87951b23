package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAsset;

/** Editable copy of a showreel asset, seeded from a model; the model itself is not changed. */
public class ShowreelAssetBuilder {
    public Integer width;
    public Integer height;
    public String url;

    public ShowreelAssetBuilder(IgShowreelNativeAsset source) {
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.url = source.getUrl();
    }
}
