package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.StoryAudienceCamTappableObjectHolder;

/**
 * A GraphQL model type; ImmutablePandoStoryAudienceCamTappableObject implements it.
 */
public interface StoryAudienceCamTappableObject {
    StoryAudienceCamTappableObjectHolder toAudienceCamHolder();

    String getAttributionText();

    String getAttributionType();

    String getDisplayType();

    String getTapStateId();

    Float getX();

    Float getY();

    String getStickerType();

    Float getWidth();

    Float getHeight();

    Integer getZ();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getStickerTraySurface();

    Float getRotation();

    Float getStartTime();

    Float getEndTime();

    Float getScale();

    Integer getIsPinned();

    Integer getIsHidden();

    Integer getIsSticker();

    Integer getIsFbSticker();

    void reconcileSubscriptionSticker(MediaUserResolver mediaUserResolver);
}
