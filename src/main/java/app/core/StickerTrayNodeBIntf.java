package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StickerTrayNodeB implements it.
 */
public interface StickerTrayNodeBIntf {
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

    StickerTrayNodeBCursor createStickerTrayNodeBCursor();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    String getAltText();

    Integer getDurationMs();

    Integer getPriority();

    Integer getRank();

    Integer getIndex();

    void setStickerTrayNodeBSubscriptionSticker(MediaUserResolver parcelSerializer);

    String getAccessibilityLabel();

    Integer getCount();

    Float getRatio();
}
