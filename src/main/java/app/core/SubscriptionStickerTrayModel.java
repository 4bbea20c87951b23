package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StickerTrayItem implements it.
 */
public interface SubscriptionStickerTrayModel {
    StickerTrayItemBuilder createBuilder();

    String getFirstString();

    String getSecondString();

    String getHashedString();

    String getThirdString();

    String getFourthString();

    Float getFirstFloat();

    Float getSecondFloat();

    String getFifthString();

    Float getThirdFloat();

    Float getFourthFloat();

    Integer getIntegerA();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    Float getFifthFloat();

    Float getSixthFloat();

    Float getSeventhFloat();

    Float getEighthFloat();

    Integer getIntegerB();

    Integer getIntegerC();

    Integer getIntegerD();

    Integer getIntegerE();

    void setEventListener(MediaUserResolver resolver);
}
