package app.core;

import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGCreativeCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;

/**
 * The plain data model that AdsCtaStickerInfoSource.toDataModel converts a call-to-action sticker
 * tree to.
 */
public final class AdsCtaStickerInfoModel {
    public final CtaPositionInfo ctaPositionInfo;
    public final StickerInfo stickerInfo;
    public final IGCTAStickerPositioningStrategyEnum positioningStrategy;
    public final IGCreativeCTAStickerStyleEnum style;
    public final IGStoryAdsCTAStickerStyleEnum storyStyle;
    public final Boolean optionalBooleanValue;
    public final Boolean optionalBooleanValue2;
    public final Integer optionalIntValue;
    public final Integer optionalIntValue2;
    public final String stringFieldOne;
    public final String stringFieldTwo;

    public AdsCtaStickerInfoModel(CtaPositionInfo ctaPositionInfo, StickerInfo stickerInfo, IGCTAStickerPositioningStrategyEnum positioningStrategy, IGCreativeCTAStickerStyleEnum style, IGStoryAdsCTAStickerStyleEnum storyStyle, Boolean optionalBooleanValue, Boolean optionalBooleanValue2, Integer optionalIntValue, Integer optionalIntValue2, String stringFieldOne, String stringFieldTwo) {
        this.ctaPositionInfo = ctaPositionInfo;
        this.stickerInfo = stickerInfo;
        this.positioningStrategy = positioningStrategy;
        this.style = style;
        this.storyStyle = storyStyle;
        this.optionalBooleanValue = optionalBooleanValue;
        this.optionalBooleanValue2 = optionalBooleanValue2;
        this.optionalIntValue = optionalIntValue;
        this.optionalIntValue2 = optionalIntValue2;
        this.stringFieldOne = stringFieldOne;
        this.stringFieldTwo = stringFieldTwo;
    }
}
