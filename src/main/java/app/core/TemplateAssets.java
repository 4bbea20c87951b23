package app.core;

import com.dalnera.api.schemas.StoryTemplateAssetDict;
import com.dalnera.model.mediasize.ImageInfo;

/** Makes the asset entries of a story template. */
public final class TemplateAssets {
    private TemplateAssets() {
    }

    /** An enabled asset entry with the id as its text, its two images (null for none) and its layer index. */
    public static StoryTemplateAssetDict create(String assetId, ImageInfo image, ImageInfo secondImage, int layerIndex) {
        return new StoryTemplateAssetDict(image, secondImage, Boolean.TRUE, null, layerIndex, assetId, null, null);
    }
}
