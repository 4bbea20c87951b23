package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryAudienceCamTappableObject;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a story audience cam tappable object's values, seeded from a model; the model itself is not changed. */
public final class StoryAudienceCamTappableObjectHolder {
    public String attributionText;
    public String attributionType;
    public String displayType;
    public String tapStateId;
    public Float x;
    public Float y;
    public String stickerType;
    public Float width;
    public Float height;
    public Integer z;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public StickerTraySurface stickerTraySurface;
    public Float rotation;
    public Float startTime;
    public Float endTime;
    public Float scale;
    public Integer isPinned;
    public Integer isHidden;
    public Integer isSticker;
    public Integer isFbSticker;

    public StoryAudienceCamTappableObjectHolder(StoryAudienceCamTappableObject source) {
        this.attributionText = source.getAttributionText();
        this.attributionType = source.getAttributionType();
        this.displayType = source.getDisplayType();
        this.tapStateId = source.getTapStateId();
        this.x = source.getX();
        this.y = source.getY();
        this.stickerType = source.getStickerType();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.z = source.getZ();
        this.subscriptionSticker = source.getSubscriptionSticker();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.rotation = source.getRotation();
        this.startTime = source.getStartTime();
        this.endTime = source.getEndTime();
        this.scale = source.getScale();
        this.isPinned = source.getIsPinned();
        this.isHidden = source.getIsHidden();
        this.isSticker = source.getIsSticker();
        this.isFbSticker = source.getIsFbSticker();
    }
}
