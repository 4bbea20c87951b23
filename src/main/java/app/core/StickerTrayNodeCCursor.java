package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerTrayNodeCIntf model's values, seeded from the model; the model itself is not changed. */
public class StickerTrayNodeCCursor {
    public Float aspectRatio;
    public String caption;
    public String description;
    public Float endTime;
    public Float offsetX;
    public Float offsetY;
    public Float opacity;
    public Float score;
    public Float startTime;
    public String subtitle;
    public String thumbnailUrl;
    public String title;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public StickerTraySurface traySurface;
    public Integer durationMs;
    public Integer priority;
    public Integer rank;
    public Integer index;
    public String linkUrl;
    public Integer count;
    public Float ratio;

    public StickerTrayNodeCCursor(StickerTrayNodeCIntf source) {
        this.aspectRatio = source.getAspectRatio();
        this.caption = source.getCaption();
        this.description = source.getDescription();
        this.endTime = source.getEndTime();
        this.offsetX = source.getOffsetX();
        this.offsetY = source.getOffsetY();
        this.opacity = source.getOpacity();
        this.score = source.getScore();
        this.startTime = source.getStartTime();
        this.subtitle = source.getSubtitle();
        this.thumbnailUrl = source.getThumbnailUrl();
        this.title = source.getTitle();
        this.subscriptionSticker = source.getSubscriptionSticker();
        this.traySurface = source.getTraySurface();
        this.durationMs = source.getDurationMs();
        this.priority = source.getPriority();
        this.rank = source.getRank();
        this.index = source.getIndex();
        this.linkUrl = source.getLinkUrl();
        this.count = source.getCount();
        this.ratio = source.getRatio();
    }
}
