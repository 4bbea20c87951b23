package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StickerTrayNodeD implements it.
 */
public interface StickerTrayNodeDIntf {
    Float getAspectRatio();

    String getCaption();

    String getDescription();

    Float getEndTime();

    Float getOffsetX();

    Float getOffsetY();

    Float getOpacity();

    Float getScore();

    Float getStartTime();

    String getSubtitle();

    String getThumbnailUrl();

    String getTitle();

    StickerTrayNodeDCursor createStickerTrayNodeDCursor();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    String getSourceId();

    String getSourceName();

    String getUsername();

    String getBadgeText();

    String getLinkUrl();

    Integer getDurationMs();

    Integer getPriority();

    Integer getRank();

    Integer getIndex();

    void setStickerTrayNodeDSubscriptionSticker(MediaUserResolver parcelSerializer);

    Boolean isHidden();

    Boolean isMuted();

    Boolean isPinned();

    Integer getCount();

    Float getRatio();
}
