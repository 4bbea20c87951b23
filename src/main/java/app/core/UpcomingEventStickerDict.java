package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.UpcomingEvent;

/**
 * A GraphQL model type; UpcomingEventStickerObject implements it.
 */
public interface UpcomingEventStickerDict {
    UpcomingEventStickerBuilder newUpcomingEventStickerBuilder();

    String getAttributionAppId();

    String getAttributionUrl();

    String getEventTitle();

    String getDisplayType();

    String getBackgroundColor();

    Float getEndTimeMs();

    Float getHeight();

    String getStickerName();

    String getStickerType();

    Float getRotation();

    UpcomingEventStickerSource getSource();

    Float getStartTimeMs();

    Integer getIsFbSticker();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    String getStickerStyle();

    UpcomingEvent getUpcomingEvent();

    UpcomingEventMedia getUpcomingEventMedia();

    Float getWidth();

    Float getX();

    Float getY();

    Float getZ();

    Boolean getIsReminderEnabled();

    Integer getIsHidden();

    Integer getIsPinned();

    Integer getIsSticker();

    Integer getIsTappable();

    void reconcileWithStore(MediaUserResolver mediaUserResolver);
}
