package app.core;

import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of an InstapalTappableTree model's values, seeded from the model; the model itself is not changed. */
public class InstapalTreeIterator {
    public String stickerId;
    public String stickerText;
    public InstapalCharacterType characterType;
    public String accessibilityLabel;
    public String fontFamily;
    public Float rotation;
    public Float scale;
    public String captionText;
    public Float width;
    public Float height;
    public Integer borderColor;
    public SubscriptionStickerDictIntf sticker;
    public StickerTraySurface surface;
    public String instapalAltText;
    public Float opacity;
    public Float x;
    public Float y;
    public Float shadowRadius;
    public Integer zIndex;
    public Integer color;
    public Integer backgroundColor;
    public Integer outlineColor;

    public InstapalTreeIterator(InstapalTappableTree source) {
        this.stickerId = source.getStickerId();
        this.stickerText = source.getStickerText();
        this.characterType = source.getCharacterType();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.fontFamily = source.getFontFamily();
        this.rotation = source.getRotation();
        this.scale = source.getScale();
        this.captionText = source.getCaptionText();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.borderColor = source.getBorderColor();
        this.sticker = source.getSticker();
        this.surface = source.getSurface();
        this.instapalAltText = source.getInstapalAltText();
        this.opacity = source.getOpacity();
        this.x = source.getX();
        this.y = source.getY();
        this.shadowRadius = source.getShadowRadius();
        this.zIndex = source.getZIndex();
        this.color = source.getColor();
        this.backgroundColor = source.getBackgroundColor();
        this.outlineColor = source.getOutlineColor();
    }
}
