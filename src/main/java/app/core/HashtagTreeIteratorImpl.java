package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a HashtagTappableTree's values, seeded from a model; the model itself is not changed. */
public class HashtagTreeIteratorImpl implements HashtagTreeIterator {
    public String stickerId;
    public String stickerText;
    public String accessibilityLabel;
    public String fontName;
    public String fontFamily;
    public Float rotation;
    public StickerPosition position;
    public Float scale;
    public String caption;
    public Float width;
    public Float height;
    public Integer borderColor;
    public SubscriptionStickerDictIntf sticker;
    public StickerTraySurface surface;
    public String altText;
    public Float opacity;
    public Float x;
    public Float y;
    public Float shadowRadius;
    public Integer zIndex;
    public Integer color;
    public Integer backgroundColor;
    public Integer outlineColor;

    public HashtagTreeIteratorImpl(HashtagTappableTree source) {
        this.stickerId = source.getStickerId();
        this.stickerText = source.getStickerText();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.fontName = source.getFontName();
        this.fontFamily = source.getFontFamily();
        this.rotation = source.getRotation();
        this.position = source.getPosition();
        this.scale = source.getScale();
        this.caption = source.getCaption();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.borderColor = source.getBorderColor();
        this.sticker = source.getSticker();
        this.surface = source.getSurface();
        this.altText = source.getAltText();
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
