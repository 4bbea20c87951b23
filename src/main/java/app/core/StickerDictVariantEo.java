/*
 * Read-only view of an ad card sticker in a GraphQL union. It exposes the card object and its
 * metadata; enum-typed background, click area, call-to-action, format, info type, size and
 * typography; strings for alignment, colour, text, title, image and URL; integers for duration,
 * height and index; and a raw list of items. Unlike the sticker members, it declares no getId or
 * setStickerState, and its default updater takes no source argument.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

import java.util.List;
import java.util.Set;

public interface StickerDictVariantEo extends GraphQlUnion {
    StickerDictVariantEoCompanion COMPANION = StickerDictVariantEoCompanion.INSTANCE;

    StickerCardEo getStickerCard();

    IGAdsCardBackgroundTypeEnum getCardBackgroundType();

    String getCardAlignment();

    IGAdsCardStickerClickAreaEnum getCardClickArea();

    Integer getCardDuration();

    IGAdsCardStickerCTATypeEnum getCardCtaType();

    Integer getCardHeight();

    IGAdsGenericCardFormatEnum getCardFormat();

    String getCardColor();

    IGAdsGenericCardInfoTypeEnum getCardInfoType();

    List getCardItems();

    String getCardDescription();

    Integer getCardIndex();

    String getCardFont();

    String getCardId();

    String getCardImage();

    String getCardLabel();

    String getCardText();

    String getCardTitle();

    /**
     * Boxed Booleans have three states, so testing with Boolean.TRUE.equals(x) avoids a
     * NullPointerException on null.
     */
    Boolean isCardAnimated();

    Boolean isCardDismissible();

    Boolean isCardRounded();

    IGAdsCardStickerSizeEnum getCardSize();

    IGAdsStickerCardRevampTypographyHierarchyEnum getCardTypography();

    String getCardUrl();

    StickerCardMetadataEo getCardMetadata();

    TreeUpdaterJNI createDefaultTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);
}
