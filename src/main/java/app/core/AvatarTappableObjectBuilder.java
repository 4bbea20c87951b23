package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StoryAvatarTappableObject model's values, seeded from the model; the model itself is not changed. */
public class AvatarTappableObjectBuilder {
    public StickerTraySurface stickerTraySurface;
    public String footer;
    public String identifier;
    public Boolean activeFlag;
    public String altText;
    public String tooltip;
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    public String accessibilityLabel;
    public String actionUrl;
    public String displayType;
    public String entryPoint;
    public Float endTimeMs;
    public Float height;
    public Float rotation;
    public Float startTimeMs;
    public Float width;
    public Float x;
    public Float y;
    public Float z;
    public Integer tapState;
    public Integer isFbSticker;
    public Integer isHidden;
    public Integer isPinned;
    public Integer isSticker;
    public Boolean isInteractive;

    public AvatarTappableObjectBuilder(StoryAvatarTappableObject source) {
        this.stickerTraySurface = source.getStickerTraySurface();
        this.footer = source.getFooter();
        this.identifier = source.getIdentifier();
        this.activeFlag = source.getActiveFlag();
        this.altText = source.getAltText();
        this.tooltip = source.getTooltip();
        this.subscriptionStickerDict = source.getSubscriptionStickerDict();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.actionUrl = source.getActionUrl();
        this.displayType = source.getDisplayType();
        this.entryPoint = source.getEntryPoint();
        this.endTimeMs = source.getEndTimeMs();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.startTimeMs = source.getStartTimeMs();
        this.width = source.getWidth();
        this.x = source.getX();
        this.y = source.getY();
        this.z = source.getZ();
        this.tapState = source.getTapState();
        this.isFbSticker = source.getIsFbSticker();
        this.isHidden = source.getIsHidden();
        this.isPinned = source.getIsPinned();
        this.isSticker = source.getIsSticker();
        this.isInteractive = source.getIsInteractive();
    }
}
