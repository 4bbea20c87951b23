package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayItemF's values, seeded from a model; the model itself is not changed. */
public class StoryCountdownObjectBuilder {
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
    public StickerSettings countdownData;
    public SubscriptionStickerDictIntf stickerDict;

    public StoryCountdownObjectBuilder(StickerTrayItemF source) {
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
        this.countdownData = source.getCountdownData();
        this.stickerDict = source.getStickerDict();
    }
}
