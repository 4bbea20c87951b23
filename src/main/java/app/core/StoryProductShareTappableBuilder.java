package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayItemW's values, seeded from a model; the model itself is not changed. */
public class StoryProductShareTappableBuilder {
    public String stickerText;
    public String stickerType;
    public String stickerLabel;
    public String stickerUrl;
    public Float stickerWidth;
    public Float stickerHeight;
    public String stickerName;
    public ProductShareTappableIntf cachedPayload;
    public Float stickerRotation;
    public Float stickerScale;
    public Integer stickerZIndex;
    public SubscriptionStickerDictIntf stickerDict;
    public StickerTraySurface stickerTraySurface;
    public Float stickerOpacity;
    public Float stickerSpeed;
    public Float stickerDelay;
    public Float stickerDuration;
    public Integer stickerStartMs;
    public Integer stickerEndMs;
    public Integer stickerPriority;
    public Integer stickerLayer;

    public StoryProductShareTappableBuilder(StickerTrayItemW source) {
        this.stickerText = source.getStickerText();
        this.stickerType = source.getStickerType();
        this.stickerLabel = source.getStickerLabel();
        this.stickerUrl = source.getStickerUrl();
        this.stickerWidth = source.getStickerWidth();
        this.stickerHeight = source.getStickerHeight();
        this.stickerName = source.getStickerName();
        this.cachedPayload = source.getCachedPayload();
        this.stickerRotation = source.getStickerRotation();
        this.stickerScale = source.getStickerScale();
        this.stickerZIndex = source.getStickerZIndex();
        this.stickerDict = source.getStickerDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.stickerOpacity = source.getStickerOpacity();
        this.stickerSpeed = source.getStickerSpeed();
        this.stickerDelay = source.getStickerDelay();
        this.stickerDuration = source.getStickerDuration();
        this.stickerStartMs = source.getStickerStartMs();
        this.stickerEndMs = source.getStickerEndMs();
        this.stickerPriority = source.getStickerPriority();
        this.stickerLayer = source.getStickerLayer();
    }
}
