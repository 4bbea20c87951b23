package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.UpcomingEvent;

/** Editable copy of an UpcomingEventStickerDict's values, seeded from a model; the model itself is not changed. */
public class UpcomingEventStickerBuilder {
    public String attributionAppId;
    public String attributionUrl;
    public String eventTitle;
    public String displayType;
    public String backgroundColor;
    public Float endTimeMs;
    public Float height;
    public String stickerName;
    public String stickerType;
    public Float rotation;
    public UpcomingEventStickerSource source;
    public Float startTimeMs;
    public Integer isFbSticker;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public StickerTraySurface traySurface;
    public String stickerStyle;
    public UpcomingEvent upcomingEvent;
    public UpcomingEventMedia upcomingEventMedia;
    public Float width;
    public Float x;
    public Float y;
    public Float z;
    public Boolean isReminderEnabled;
    public Integer isHidden;
    public Integer isPinned;
    public Integer isSticker;
    public Integer isTappable;

    public UpcomingEventStickerBuilder(UpcomingEventStickerDict source) {
        this.attributionAppId = source.getAttributionAppId();
        this.attributionUrl = source.getAttributionUrl();
        this.eventTitle = source.getEventTitle();
        this.displayType = source.getDisplayType();
        this.backgroundColor = source.getBackgroundColor();
        this.endTimeMs = source.getEndTimeMs();
        this.height = source.getHeight();
        this.stickerName = source.getStickerName();
        this.stickerType = source.getStickerType();
        this.rotation = source.getRotation();
        this.source = source.getSource();
        this.startTimeMs = source.getStartTimeMs();
        this.isFbSticker = source.getIsFbSticker();
        this.subscriptionSticker = source.getSubscriptionSticker();
        this.traySurface = source.getTraySurface();
        this.stickerStyle = source.getStickerStyle();
        this.upcomingEvent = source.getUpcomingEvent();
        this.upcomingEventMedia = source.getUpcomingEventMedia();
        this.width = source.getWidth();
        this.x = source.getX();
        this.y = source.getY();
        this.z = source.getZ();
        this.isReminderEnabled = source.getIsReminderEnabled();
        this.isHidden = source.getIsHidden();
        this.isPinned = source.getIsPinned();
        this.isSticker = source.getIsSticker();
        this.isTappable = source.getIsTappable();
    }
}
