package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a click-to-message ad's info: on-feed messages, privacy disclosure, social proof, WhatsApp attribution, advertiser reachability settings, four optional flags and four strings (their meaning is not shown by the code). */
public final class IGCTMessagingAdsInfoDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(59);
    public final OnFeedMessagesIntf onFeedMessages;
    public final PrivacyDisclosureInfo privacyDisclosureInfo;
    public final SocialProofInfo socialProofInfo;
    public final WhatsAppAttributionInfo whatsAppAttributionInfo;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final List advertiserReachabilitySettings;

    public IGCTMessagingAdsInfoDict(OnFeedMessagesIntf onFeedMessages, PrivacyDisclosureInfo privacyDisclosureInfo, SocialProofInfo socialProofInfo, WhatsAppAttributionInfo whatsAppAttributionInfo, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, String string1, String string2, String string3, String string4, List advertiserReachabilitySettings) {
        this.onFeedMessages = onFeedMessages;
        this.privacyDisclosureInfo = privacyDisclosureInfo;
        this.socialProofInfo = socialProofInfo;
        this.whatsAppAttributionInfo = whatsAppAttributionInfo;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.advertiserReachabilitySettings = advertiserReachabilitySettings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 59 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullableParcelableLists.write(dest, this.advertiserReachabilitySettings, flags);
        dest.writeString(this.string1);
        ParcelHelper.writeNullableBoolean(dest, this.flag1);
        ParcelHelper.writeNullableBoolean(dest, this.flag2);
        dest.writeParcelable((Parcelable) this.onFeedMessages, flags);
        dest.writeString(this.string2);
        dest.writeParcelable(this.privacyDisclosureInfo, flags);
        dest.writeString(this.string3);
        dest.writeString(this.string4);
        ParcelHelper.writeNullableBoolean(dest, this.flag3);
        ParcelHelper.writeNullableBoolean(dest, this.flag4);
        dest.writeParcelable((Parcelable) this.socialProofInfo, flags);
        dest.writeParcelable(this.whatsAppAttributionInfo, flags);
    }
}
