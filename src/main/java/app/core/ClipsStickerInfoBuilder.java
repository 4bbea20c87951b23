package app.core;

import com.dalnera.api.schemas.ClipsStickerInfo;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;

/** Editable copy of a ClipsStickerInfo's values, seeded from a model; the model itself is not changed. */
public class ClipsStickerInfoBuilder {
    public float positionX;
    public float positionY;
    public float rotation;
    public float opacity;
    public float scale;
    public float widthRatio;
    public float heightRatio;
    public String stickerText;
    public ClipsTemplatesStickerType stickerType;
    public float aspectRatio;
    public int stickerIndex;

    public ClipsStickerInfoBuilder(ClipsStickerInfo source) {
        this.positionX = source.getPositionX();
        this.positionY = source.getPositionY();
        this.rotation = source.getRotation();
        this.opacity = source.getOpacity();
        this.scale = source.getScale();
        this.widthRatio = source.getWidthRatio();
        this.heightRatio = source.getHeightRatio();
        this.stickerText = source.getStickerText();
        this.stickerType = source.getStickerType();
        this.aspectRatio = source.getAspectRatio();
        this.stickerIndex = source.getStickerIndex();
    }
}
