package app.core;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateStaticOverlayDictIntf;

/** Editable copy of a StoryTemplateStaticOverlayDictIntf model's values, seeded from the model; the model itself is not changed. */
public class StaticOverlayDictBuilder {
    public StoryTemplateGiphyStickerDictIntf giphySticker;
    public float scale;
    public float volume;
    public String overlayTitle;
    public String overlayCoverUrl;
    public float positionX;
    public float positionY;
    public float rotation;
    public int durationMs;

    public StaticOverlayDictBuilder(StoryTemplateStaticOverlayDictIntf source) {
        this.giphySticker = source.getGiphySticker();
        this.scale = source.getScale();
        this.volume = source.getVolume();
        this.overlayTitle = source.getOverlayTitle();
        this.overlayCoverUrl = source.getOverlayCoverUrl();
        this.positionX = source.getPositionX();
        this.positionY = source.getPositionY();
        this.rotation = source.getRotation();
        this.durationMs = source.getDurationMs();
    }
}
