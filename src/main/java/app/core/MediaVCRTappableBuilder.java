package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of the values of one MediaVCRTappableDataSource model; the model itself is not changed. */
public class MediaVCRTappableBuilder {
    public String subtitle;
    public String description;
    public String title;
    public String createdAt;
    public Float startTime;
    public Float endTime;
    public String caption;
    public Float position;
    public Float duration;
    public Integer version;
    public SubscriptionStickerDictIntf stickerDict;
    public StickerTraySurface stickerTray;
    public MediaVCRTappableDataIntf tappableData;
    public Float startOffset;
    public Float endOffset;
    public Float width;
    public Float height;
    public Integer rotation;
    public Integer zIndex;
    public Integer opacity;
    public Integer priority;

    public MediaVCRTappableBuilder(MediaVCRTappableDataSource source) {
        this.subtitle = source.getSubtitle();
        this.description = source.getDescription();
        this.title = source.getTitle();
        this.createdAt = source.getCreatedAt();
        this.startTime = source.getStartTime();
        this.endTime = source.getEndTime();
        this.caption = source.getCaption();
        this.position = source.getPosition();
        this.duration = source.getDuration();
        this.version = source.getVersion();
        this.stickerDict = source.getStickerDict();
        this.stickerTray = source.getStickerTray();
        this.tappableData = source.getTappableData();
        this.startOffset = source.getStartOffset();
        this.endOffset = source.getEndOffset();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.zIndex = source.getZIndex();
        this.opacity = source.getOpacity();
        this.priority = source.getPriority();
    }
}
