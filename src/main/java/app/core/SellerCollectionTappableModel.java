package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StorySellerCollectionItem implements it.
 */
public interface SellerCollectionTappableModel {
    SellerCollectionBuilder createCollectionBuilder();

    String getFirstString();

    String getSecondString();

    String getThirdString();

    String getFourthString();

    Float getFirstFloat();

    Float getSecondFloat();

    String getFifthString();

    Float getThirdFloat();

    StickerModel3 getCollectionSticker();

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

    void applyResolver(MediaUserResolver resolver);
}
