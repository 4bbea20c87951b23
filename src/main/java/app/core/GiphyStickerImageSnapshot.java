package app.core;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;

/** Editable copy of the values of one StoryTemplateGiphyStickerImageDictIntf (story template giphy sticker image) model; the model itself is not changed. */
public final class GiphyStickerImageSnapshot {
    public String originalUrl;
    public String previewUrl;
    public String staticUrl;
    public String url;

    public GiphyStickerImageSnapshot(StoryTemplateGiphyStickerImageDictIntf source) {
        this.originalUrl = source.getOriginalUrl();
        this.previewUrl = source.getPreviewUrl();
        this.staticUrl = source.getStaticUrl();
        this.url = source.getUrl();
    }
}
