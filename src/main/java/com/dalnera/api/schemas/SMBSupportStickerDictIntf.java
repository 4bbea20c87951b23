package com.dalnera.api.schemas;

import app.core.SmbSupportStickerView;

/**
 * A GraphQL model type; ImmutablePandoSMBSupportStickerDict implements it.
 */
public interface SMBSupportStickerDictIntf {
    Float getRatingValue();

    SMBPartnerType getPartnerType();

    String getAccountId();

    String getBody();

    String getCountryCode();

    String getFooter();

    String getHeading();

    String getLinkUrl();

    String getPageName();

    String getPrimaryText();

    String getSecondaryText();

    String getStickerId();

    String getStickerType();

    String getSubtitle();

    BusinessProfileDict getBusinessProfile();

    /** The view model that the sticker is drawn from. */
    SmbSupportStickerView getStickerView();

    /** A plain immutable snapshot of this model. */
    SMBSupportStickerDict toSMBSupportStickerDict();
}
