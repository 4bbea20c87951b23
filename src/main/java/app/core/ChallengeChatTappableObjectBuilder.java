package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StoryChallengeChatTappableObject's values, seeded from a model; the model itself is not changed. */
public class ChallengeChatTappableObjectBuilder {
    public ChatInfo challengeChatDict;
    public StickerTraySurface stickerTraySurface;
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    public String accessibilityLabel;
    public String actionUrl;
    public String displayType;
    public String entryPoint;
    public String identifier;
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

    public ChallengeChatTappableObjectBuilder(StoryChallengeChatTappableObject source) {
        this.challengeChatDict = source.getChallengeChatDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.subscriptionStickerDict = source.getSubscriptionStickerDict();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.actionUrl = source.getActionUrl();
        this.displayType = source.getDisplayType();
        this.entryPoint = source.getEntryPoint();
        this.identifier = source.getIdentifier();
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
    }
}
