package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayItemE model's values, seeded from the model; the model itself is not changed. */
public class StoryChatTappableBuilder {
    public String accessibilityLabel;
    public String alignment;
    public String displayType;
    public String tapState;
    public Float rotation;
    public Float endTimeMs;
    public String tapStateStringId;
    public Float startTimeMs;
    public Float height;
    public Integer layerIndex;
    public StickerTraySurface stickerTraySurface;
    public Float width;
    public Float z;
    public Float x;
    public Float y;
    public Integer isFbSticker;
    public Integer isHidden;
    public Integer isPinned;
    public Integer isSticker;
    public JoinChatDictIntf joinChatDict;
    public SubscriptionStickerDictIntf stickerDict;

    public StoryChatTappableBuilder(StickerTrayItemE source) {
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.alignment = source.getAlignment();
        this.displayType = source.getDisplayType();
        this.tapState = source.getTapState();
        this.rotation = source.getRotation();
        this.endTimeMs = source.getEndTimeMs();
        this.tapStateStringId = source.getTapStateStringId();
        this.startTimeMs = source.getStartTimeMs();
        this.height = source.getHeight();
        this.layerIndex = source.getLayerIndex();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.width = source.getWidth();
        this.z = source.getZ();
        this.x = source.getX();
        this.y = source.getY();
        this.isFbSticker = source.getIsFbSticker();
        this.isHidden = source.getIsHidden();
        this.isPinned = source.getIsPinned();
        this.isSticker = source.getIsSticker();
        this.joinChatDict = source.getJoinChatDict();
        this.stickerDict = source.getStickerDict();
    }
}
