package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StickerTrayNodeC implements it.
 */
public interface StickerTrayNodeCIntf {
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

    StickerTrayNodeCCursor createStickerTrayNodeCCursor();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    Integer getDurationMs();

    Integer getPriority();

    Integer getRank();

    Integer getIndex();

    void setStickerTrayNodeCSubscriptionSticker(MediaUserResolver parcelSerializer);

    String getLinkUrl();

    Integer getCount();

    Float getRatio();
}
