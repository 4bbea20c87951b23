package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayItemO model's values, seeded from the model; the model itself is not changed. */
public class StoryLinkTappableObjectBuilder {
    public String tapStateString;
    public String tapStateId;
    public String displayType;
    public String stickerType;
    public Float height;
    public Float rotation;
    public String accessibilityLabel;
    public Float width;
    public Float x;
    public Integer startTimeMs;
    public StoryLinkInfoDictIntf storyLinkInfo;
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

    public StoryLinkTappableObjectBuilder(StickerTrayItemO source) {
        this.tapStateString = source.getTapStateString();
        this.tapStateId = source.getTapStateId();
        this.displayType = source.getDisplayType();
        this.stickerType = source.getStickerType();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.width = source.getWidth();
        this.x = source.getX();
        this.startTimeMs = source.getStartTimeMs();
        this.storyLinkInfo = source.getStoryLinkInfo();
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
