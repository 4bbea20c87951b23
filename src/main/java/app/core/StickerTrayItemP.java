package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryMagicBallTappableObject implements it.
 */
public interface StickerTrayItemP {
    StoryMagicBallTappableObjectBuilder newMagicBallBuilder();

    String getTapStateString();

    String getTapStateId();

    String getDisplayType();

    String getStickerType();

    Float getHeight();

    Float getRotation();

    StoryMagicBallTappableDataIntf getStoryMagicBallData();

    String getAccessibilityLabel();

    Float getWidth();

    Float getX();

    Integer getStartTimeMs();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getStickerTraySurface();

    Float getY();

    Float getZ();

    Float getScale();

    Float getOpacity();

    Integer getEndTimeMs();

    Integer getZIndex();

    Integer getTapState();

    Integer getLayer();

    void resolveMagicBallUsers(MediaUserResolver resolver);
}
