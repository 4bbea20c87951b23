package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A seed for time-based one-time codes: the seed, the account name and the issuer, each of which may be null. */
public final class TotpSeed implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 48. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(48);

    public String seed;
    public String accountName;
    public String issuer;

    /** Makes an empty seed whose fields the reader fills in (see TypedParcelCreator). */
    public TotpSeed(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 48 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.seed);
        parcel.writeString(this.accountName);
        parcel.writeString(this.issuer);
    }
}
