package app.core;

import com.dalnera.api.schemas.StoryTemplateAvatarStickerOverlayDict;

/** Editable copy of the values of one StoryTemplateAvatarStickerOverlayDict model; the model itself is not changed. */
public final class AvatarOverlayCursor {
    public String overlayTitle;
    public Float yPosition;
    public String overlaySubtitle;
    public Float width;
    public Float scale;
    public Float opacity;
    public Float minScale;
    public Integer layerIndex;
    public String label;

    public AvatarOverlayCursor(StoryTemplateAvatarStickerOverlayDict source) {
        this.overlayTitle = source.getOverlayTitle();
        this.yPosition = source.getYPosition();
        this.overlaySubtitle = source.getOverlaySubtitle();
        this.width = source.getWidth();
        this.scale = source.getScale();
        this.opacity = source.getOpacity();
        this.minScale = source.getMinScale();
        this.layerIndex = source.getLayerIndex();
        this.label = source.getLabel();
    }
}
