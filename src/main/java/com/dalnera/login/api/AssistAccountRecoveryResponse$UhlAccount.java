package com.dalnera.login.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

/** An account offered by assisted account recovery: its username, email, profile picture and full name, each of which may be null. */
public final class AssistAccountRecoveryResponse$UhlAccount implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 47. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(47);

    public String username;
    public String email;
    public ImageUrl profilePicture;
    public String fullName;

    /** Makes an empty account whose fields the reader fills in (see TypedParcelCreator). */
    public AssistAccountRecoveryResponse$UhlAccount(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 47 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.username);
        parcel.writeString(this.email);
        parcel.writeParcelable((Parcelable) this.profilePicture, flags);
        parcel.writeString(this.fullName);
    }
}
