package app.core;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;

/** Editable copy of a story template giphy sticker's values, seeded from a model; the model itself is not changed. */
public final class GiphyStickerSnapshot {
    public String altText;
    public StoryTemplateGiphyStickerImageDictIntf image;
    public String text;

    public GiphyStickerSnapshot(StoryTemplateGiphyStickerDictIntf source) {
        this.altText = source.getAltText();
        this.image = source.getImage();
        this.text = source.getText();
    }
}
