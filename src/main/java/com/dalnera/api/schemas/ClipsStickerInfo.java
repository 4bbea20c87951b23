package com.dalnera.api.schemas;

import app.core.ClipsStickerInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoClipsStickerInfo implements it.
 */
public interface ClipsStickerInfo {
    float getPositionX();

    float getPositionY();

    float getRotation();

    float getOpacity();

    float getScale();

    float getWidthRatio();

    float getHeightRatio();

    String getStickerText();

    ClipsTemplatesStickerType getStickerType();

    float getAspectRatio();

    int getStickerIndex();

    /** An editable copy of this model's values. */
    ClipsStickerInfoBuilder getStickerInfoBuilder();

    /** A plain immutable snapshot of this model. */
    ClipsStickerInfoImpl toStickerInfoImpl();
}
