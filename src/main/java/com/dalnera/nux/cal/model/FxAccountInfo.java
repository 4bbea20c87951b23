package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

/** An account shown on the connect screens: its name, email, avatar and id, each of which may be null. */
public final class FxAccountInfo implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 69. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(69);

    public String name;
    public String email;
    public ImageUrl avatar;
    public String accountId;
    /** The account's kind as the account rows name it (an FxcalAccountType constant); not parceled. */
    public String accountType;

    /** Makes an empty account whose fields the reader fills in (see TypedParcelCreator). */
    public FxAccountInfo(int unused) {
    }

    /** The avatar, as the account rows read it. */
    public ImageUrl getImageUrl() {
        return this.avatar;
    }

    /** The name, as the account rows read it. */
    public String getAccountName() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 69 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeParcelable((Parcelable) this.avatar, flags);
        parcel.writeString(this.accountId);
    }
}
