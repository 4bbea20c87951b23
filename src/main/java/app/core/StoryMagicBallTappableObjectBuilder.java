package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayItemP model's values, seeded from the model; the model itself is not changed. */
public class StoryMagicBallTappableObjectBuilder {
    public String tapStateString;
    public String tapStateId;
    public String displayType;
    public String stickerType;
    public Float height;
    public Float rotation;
    public StoryMagicBallTappableDataIntf storyMagicBallData;
    public String accessibilityLabel;
    public Float width;
    public Float x;
    public Integer startTimeMs;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public StickerTraySurface stickerTraySurface;
    public Float y;
    public Float z;
    public Float scale;
    public Float opacity;
    public Integer endTimeMs;
    public Integer zIndex;
    public Integer tapState;
    public Integer layer;

    public StoryMagicBallTappableObjectBuilder(StickerTrayItemP source) {
        this.tapStateString = source.getTapStateString();
        this.tapStateId = source.getTapStateId();
        this.displayType = source.getDisplayType();
        this.stickerType = source.getStickerType();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.storyMagicBallData = source.getStoryMagicBallData();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.width = source.getWidth();
        this.x = source.getX();
        this.startTimeMs = source.getStartTimeMs();
        this.subscriptionSticker = source.getSubscriptionSticker();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.y = source.getY();
        this.z = source.getZ();
        this.scale = source.getScale();
        this.opacity = source.getOpacity();
        this.endTimeMs = source.getEndTimeMs();
        this.zIndex = source.getZIndex();
        this.tapState = source.getTapState();
        this.layer = source.getLayer();
    }
}
