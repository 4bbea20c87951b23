package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StickerTrayNodeA implements it.
 */
public interface StickerTrayNodeAIntf {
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

    StickerTrayNodeACursor createStickerTrayNodeACursor();

    StoryFBCommunityStickerDict getNestedStickerModel();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    Integer getDurationMs();

    Integer getPriority();

    Integer getRank();

    Integer getIndex();

    void setStickerTrayNodeASubscriptionSticker(MediaUserResolver parcelSerializer);

    Integer getCount();

    Float getRatio();
}
