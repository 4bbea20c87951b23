package app.core;

import com.dalnera.api.schemas.SMBSupportStickerDictIntf;
import com.dalnera.api.schemas.SMBPartnerType;

/** The view of a support sticker dict a SMB support sticker model hands out. Editable copy of a SMBSupportStickerDictIntf model's values, seeded from the model; the model itself is not changed. */
public class SmbSupportStickerView {
    public Float ratingValue;
    public SMBPartnerType partnerType;
    public String accountId;
    public String body;
    public String countryCode;
    public String footer;
    public String heading;
    public String linkUrl;
    public String pageName;
    public String primaryText;
    public String secondaryText;
    public String stickerId;
    public String stickerType;
    public String subtitle;

    public SmbSupportStickerView(SMBSupportStickerDictIntf source) {
        this.ratingValue = source.getRatingValue();
        this.partnerType = source.getPartnerType();
        this.accountId = source.getAccountId();
        this.body = source.getBody();
        this.countryCode = source.getCountryCode();
        this.footer = source.getFooter();
        this.heading = source.getHeading();
        this.linkUrl = source.getLinkUrl();
        this.pageName = source.getPageName();
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
        this.stickerId = source.getStickerId();
        this.stickerType = source.getStickerType();
        this.subtitle = source.getSubtitle();
    }
}
