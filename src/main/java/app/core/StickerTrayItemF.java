package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryCountdownTappableObject implements it.
 */
public interface StickerTrayItemF {
    StoryCountdownObjectBuilder createCountdownObjectBuilder();

    String getAccessibilityLabel();

    String getAlignment();

    String getDisplayType();

    String getTapState();

    Float getRotation();

    Float getEndTimeMs();

    String getTapStateStringId();

    Float getStartTimeMs();

    Float getHeight();

    Integer getLayerIndex();

    StickerTraySurface getStickerTraySurface();

    Float getWidth();

    Float getZ();

    Float getX();

    Float getY();

    Integer getIsFbSticker();

    Integer getIsHidden();

    Integer getIsPinned();

    Integer getIsSticker();

    StickerSettings getCountdownData();

    SubscriptionStickerDictIntf getStickerDict();

    void applyCountdownUpdate(MediaUserResolver reader);
}
