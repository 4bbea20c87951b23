package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerDictVariantY model's values, seeded from the model; the model itself is not changed. */
public class SubscriptionStickerBuilder {
    public String stickerLabel;
    public String stickerType;
    public String stickerUrl;
    public String stickerTapState;
    public Float stickerHeight;
    public Float stickerScale;
    public String stickerDisplayType;
    public Float stickerRotation;
    public Float stickerOpacity;
    public Integer stickerLayer;
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    public StickerTraySurface stickerTraySurface;
    public Float stickerWidth;
    public Float stickerX;
    public Float stickerY;
    public Float stickerZ;
    public Integer stickerStartTime;
    public Integer stickerEndTime;
    public Integer stickerPinnedState;
    public Integer stickerHiddenState;
    public String id;

    public SubscriptionStickerBuilder(StickerDictVariantY source) {
        this.stickerLabel = source.getStickerLabel();
        this.stickerType = source.getStickerType();
        this.stickerUrl = source.getStickerUrl();
        this.stickerTapState = source.getStickerTapState();
        this.stickerHeight = source.getStickerHeight();
        this.stickerScale = source.getStickerScale();
        this.stickerDisplayType = source.getStickerDisplayType();
        this.stickerRotation = source.getStickerRotation();
        this.stickerOpacity = source.getStickerOpacity();
        this.stickerLayer = source.getStickerLayer();
        this.subscriptionStickerDict = source.getSubscriptionStickerDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.stickerWidth = source.getStickerWidth();
        this.stickerX = source.getStickerX();
        this.stickerY = source.getStickerY();
        this.stickerZ = source.getStickerZ();
        this.stickerStartTime = source.getStickerStartTime();
        this.stickerEndTime = source.getStickerEndTime();
        this.stickerPinnedState = source.getStickerPinnedState();
        this.stickerHiddenState = source.getStickerHiddenState();
        this.id = source.getId();
    }

    /**
     * Seeds the copy from a SubscriptionStickerObject's model: the values both name (type, display
     * type, size, rotation, position, nested sticker, tray surface, pinned and hidden flags, id);
     * the start and end times are its milliseconds, rounded down.
     */
    public SubscriptionStickerBuilder(SubscriptionStickerModel source) {
        this.stickerType = source.getStickerType();
        this.stickerHeight = source.getHeight();
        this.stickerDisplayType = source.getDisplayType();
        this.stickerRotation = source.getRotation();
        this.subscriptionStickerDict = source.getSubscriptionSticker();
        this.stickerTraySurface = source.getTraySurface();
        this.stickerWidth = source.getWidth();
        this.stickerX = source.getX();
        this.stickerY = source.getY();
        this.stickerZ = source.getZ();
        Float start = source.getStartTimeMs();
        this.stickerStartTime = start == null ? null : Integer.valueOf(start.intValue());
        Float end = source.getEndTimeMs();
        this.stickerEndTime = end == null ? null : Integer.valueOf(end.intValue());
        this.stickerPinnedState = source.getIsPinned();
        this.stickerHiddenState = source.getIsHidden();
        this.id = source.getId();
    }
}
