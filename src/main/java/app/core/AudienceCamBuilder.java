package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of an audience-camera sticker's tappable values; build() hands back a new tappable object. */
public class AudienceCamBuilder {
    public StickerTraySurface surface;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public Float rotation;
    public Float scaleX;
    public Float x;
    public Float y;
    public Float scaleY;
    public Float minScale;
    public Float maxScale;
    public Float opacity;
    public Integer zIndex;
    public Integer colorIndex;
    public Integer fontSize;
    public Integer alignment;
    public Integer width;
    public String label;
    public String url;
    public String anchorText;
    public String description;
    public String id;
    public String placeName;

    public AudienceCamBuilder(StoryAudienceCamTappableObjectImpl source) {
        this.surface = source.surface;
        this.subscriptionSticker = source.subscriptionSticker;
        this.rotation = source.rotation;
        this.scaleX = source.scaleX;
        this.x = source.x;
        this.y = source.y;
        this.scaleY = source.scaleY;
        this.minScale = source.minScale;
        this.maxScale = source.maxScale;
        this.opacity = source.opacity;
        this.zIndex = source.zIndex;
        this.colorIndex = source.colorIndex;
        this.fontSize = source.fontSize;
        this.alignment = source.alignment;
        this.width = source.width;
        this.label = source.label;
        this.url = source.url;
        this.anchorText = source.anchorText;
        this.description = source.description;
        this.id = source.id;
        this.placeName = source.placeName;
    }

    public StoryAudienceCamTappableObjectImpl build() {
        return new StoryAudienceCamTappableObjectImpl(surface, subscriptionSticker, rotation, scaleX, x, y, scaleY, minScale, maxScale, opacity, zIndex, colorIndex, fontSize, alignment, width, label, url, anchorText, description, id, placeName);
    }
}
