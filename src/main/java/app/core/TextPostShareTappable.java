package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; TextPostShareToIgStoryStickerTappableObject implements it.
 */
public interface TextPostShareTappable {
    TextPostShareTappableBuilder toBuilder();

    String getStringFieldThree();

    TextPostShareDict getTextPostShareDict();

    String getStringFieldZero();

    String getStringFieldFour();

    String getStringFieldFive();

    Float getFloatFieldA();

    Float getFloatFieldB();

    String getStringFieldSix();

    Integer getIntegerFieldA();

    Float getFloatFieldC();

    Float getFloatFieldD();

    SubscriptionStickerDictIntf getStickerDict();

    void setStickerDict(MediaUserResolver parcelSerializer);

    Float getFloatFieldE();

    Float getFloatFieldF();

    Float getFloatFieldG();

    Float getFloatFieldH();

    Integer getIntegerFieldB();

    StickerTraySurface getStickerTraySurface();

    Integer getIntegerFieldC();

    Integer getIntegerFieldD();

    Integer getIntegerFieldE();
}
