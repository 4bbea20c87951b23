package app.core;

import com.dalnera.api.schemas.ShowreelNativeClientName;

import java.util.List;

/** Editable copy of the values of one ShowreelAnimationModel model; the model itself is not changed. */
public class ShowreelAnimationBuilder {
    public String animationId;
    public List assets;
    public List assetImages;
    public ShowreelNativeClientName clientName;
    public String content;
    public Integer animationHeight;
    public String animationData;
    public String trackName;
    public Integer animationWidth;

    public ShowreelAnimationBuilder(ShowreelAnimationModel source) {
        this.animationId = source.getAnimationId();
        this.assets = source.getAssets();
        this.assetImages = source.getAssetImages();
        this.clientName = source.getClientName();
        this.content = source.getContent();
        this.animationHeight = source.getAnimationHeight();
        this.animationData = source.getAnimationData();
        this.trackName = source.getTrackName();
        this.animationWidth = source.getAnimationWidth();
    }
}
