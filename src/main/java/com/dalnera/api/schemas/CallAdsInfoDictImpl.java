package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CallAdsInfoDictBuilder;
import app.core.ParcelCreator3;

/** The plain (parcelled) form of an ad's call info: the phone number and whether calling is on. */
public final class CallAdsInfoDictImpl implements CallAdsInfoDict, Parcelable {
    /** ParcelCreator3 type 68 reads the number, then the flag. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(68);

    public final String callAdsPhoneNumber;
    public final boolean callAdsEnabled;

    public CallAdsInfoDictImpl(String callAdsPhoneNumber, boolean callAdsEnabled) {
        this.callAdsPhoneNumber = callAdsPhoneNumber;
        this.callAdsEnabled = callAdsEnabled;
    }

    @Override
    public CallAdsInfoDictBuilder toBuilder() {
        return new CallAdsInfoDictBuilder(this);
    }

    @Override
    public String getCallAdsPhoneNumber() {
        return this.callAdsPhoneNumber;
    }

    @Override
    public boolean getCallAdsEnabled() {
        return this.callAdsEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 68 reads: the number, then the flag as an int. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.callAdsPhoneNumber);
        parcel.writeInt(this.callAdsEnabled ? 1 : 0);
    }
}
