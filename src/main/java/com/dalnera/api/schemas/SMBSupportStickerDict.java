package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.SmbSupportStickerView;

import java.util.Arrays;

/** Parcelable value form of an SMB support sticker dict: business profile, partner type, rating and twelve optional strings. */
public final class SMBSupportStickerDict implements Parcelable, SMBSupportStickerDictIntf {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(75);
    public final BusinessProfileDict businessProfile;
    public final SMBPartnerType partnerType;
    public final Float rating;
    public final String primaryText;
    public final String secondaryText;
    public final String linkUrl;
    public final String accountId;
    public final String pageName;
    public final String countryCode;
    public final String stickerId;
    public final String stickerType;
    public final String heading;
    public final String footer;
    public final String subtitle;
    public final String body;

    public SMBSupportStickerDict(BusinessProfileDict businessProfile, SMBPartnerType partnerType, Float rating, String primaryText, String secondaryText, String linkUrl, String accountId, String pageName, String countryCode, String stickerId, String stickerType, String heading, String footer, String subtitle, String body) {
        this.businessProfile = businessProfile;
        this.partnerType = partnerType;
        this.rating = rating;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.linkUrl = linkUrl;
        this.accountId = accountId;
        this.pageName = pageName;
        this.countryCode = countryCode;
        this.stickerId = stickerId;
        this.stickerType = stickerType;
        this.heading = heading;
        this.footer = footer;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public BusinessProfileDict getBusinessProfile() {
        return businessProfile;
    }

    @Override
    public Float getRatingValue() {
        return rating;
    }

    @Override
    public SMBPartnerType getPartnerType() {
        return partnerType;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getFooter() {
        return footer;
    }

    @Override
    public String getHeading() {
        return heading;
    }

    @Override
    public String getLinkUrl() {
        return linkUrl;
    }

    @Override
    public String getPageName() {
        return pageName;
    }

    @Override
    public String getPrimaryText() {
        return primaryText;
    }

    @Override
    public String getSecondaryText() {
        return secondaryText;
    }

    @Override
    public String getStickerId() {
        return stickerId;
    }

    @Override
    public String getStickerType() {
        return stickerType;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public SmbSupportStickerView getStickerView() {
        return new SmbSupportStickerView(this);
    }

    @Override
    public SMBSupportStickerDict toSMBSupportStickerDict() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order SchemaParcelCreator (case 75) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(businessProfile, flags);
        parcel.writeString(primaryText);
        parcel.writeString(secondaryText);
        parcel.writeString(linkUrl);
        parcel.writeString(accountId);
        parcel.writeString(pageName);
        parcel.writeString(countryCode);
        if (rating == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(rating);
        }
        parcel.writeString(stickerId);
        parcel.writeString(stickerType);
        parcel.writeParcelable(partnerType, flags);
        parcel.writeString(heading);
        parcel.writeString(footer);
        parcel.writeString(subtitle);
        parcel.writeString(body);
    }

    private Object[] values() {
        return new Object[] {businessProfile, partnerType, rating, primaryText, secondaryText, linkUrl, accountId, pageName, countryCode, stickerId, stickerType, heading, footer, subtitle, body};
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SMBSupportStickerDict && Arrays.equals(values(), ((SMBSupportStickerDict) other).values()));
    }
}
