package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;

/** Editable copy of a StoryTemplateFillableMusicStickerDict model's values, seeded from the model; the model itself is not changed. */
public class FillableMusicStickerDictAccessor {
    public String audioAssetId;
    public Float height;
    public Float rotation;
    public Float width;
    public Float x;
    public Float y;
    public Integer zIndex;

    public FillableMusicStickerDictAccessor(StoryTemplateFillableMusicStickerDict source) {
        this.audioAssetId = source.getAudioAssetId();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.width = source.getWidth();
        this.x = source.getX();
        this.y = source.getY();
        this.zIndex = source.getZIndex();
    }
}
