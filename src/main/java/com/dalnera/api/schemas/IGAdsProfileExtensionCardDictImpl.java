package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an ad's profile extension card: advertiser type and post info. */
public final class IGAdsProfileExtensionCardDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(53);
    public final IGAdsAdvertiserTypeEnum advertiserType;
    public final IGAdsProfilePostInfoDict postInfo;

    public IGAdsProfileExtensionCardDictImpl(IGAdsAdvertiserTypeEnum advertiserType, IGAdsProfilePostInfoDict postInfo) {
        this.advertiserType = advertiserType;
        this.postInfo = postInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 53 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.advertiserType, flags);
        dest.writeParcelable(this.postInfo, flags);
    }
}
