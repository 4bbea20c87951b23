/*
 * Declares the card sticker model. It has background-type, click-area, CTA-type and size enums,
 * text and label strings, a boxed position and width, boxed flags and an action, and converts into
 * a TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

import java.util.Set;

public interface StickerCardTree extends GraphQLModel {

    CardInfo getCardInfo();
    IGAdsCardBackgroundTypeEnum getCardBackgroundType();
    IGAdsCardStickerClickAreaEnum getCardClickArea();
    String getCardText();
    /**
     * The position and width are boxed Integers, so a null must be handled before either is used
     * in layout arithmetic.
     */
    Integer getCardX();
    IGAdsCardStickerCTATypeEnum getCardCtaType();
    Integer getCardWidth();
    Boolean isCardVisible();
    Boolean isCardEnabled();
    String getCardLabel();
    IGAdsCardStickerSizeEnum getCardSize();
    CardAction getCardAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final StickerCardFields FACTORY = StickerCardFields.FACTORY;
}
