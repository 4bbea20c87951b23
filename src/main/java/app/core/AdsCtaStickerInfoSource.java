package app.core;

import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGCreativeCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;

/**
 * A GraphQL model type; AdsCtaStickerInfoDict implements it.
 */
public interface AdsCtaStickerInfoSource {
    AdsCtaStickerInfoState newBuilder();

    CtaPositionInfoSource getCtaPositionInfo();

    IGCreativeCTAStickerStyleEnum getStyleEnum();

    String getStringFieldOne();

    StickerInfoSource getStickerInfo();

    IGCTAStickerPositioningStrategyEnum getPositioningStrategyEnum();

    Boolean getOptionalBooleanValue2();

    IGStoryAdsCTAStickerStyleEnum getStoryStyleEnum();

    Integer getOptionalIntValue2();

    String getStringFieldTwo();

    AdsCtaStickerInfoModel toDataModel();

    Boolean getOptionalBooleanValue();

    Integer getOptionalIntValue();
}
