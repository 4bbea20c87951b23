package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; XdtStoryFundraiserDict implements it.
 */
public interface FundraiserStickerSource {
    String getCategory();

    String getExtraText();

    FundraiserDictBuilder newBuilder();

    Sticker getSticker();

    String getDescription();

    String getButtonText();

    String getImageUrl();

    String getLink();

    String getTitle();

    String getColor();

    String getCtaText();

    String getSubtitle();

    User getUser();

    void readUser(MediaUserResolver parcelSerializer);

    int getIntField();
}
