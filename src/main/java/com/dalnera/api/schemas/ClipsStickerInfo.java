package com.dalnera.api.schemas;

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
}
