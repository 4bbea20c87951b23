package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an open-prime-app command; it parcels one int, which the creator reads back. */
public final class OpenPrimeAppCommandImpl implements OpenPrimeAppCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(27);
    public final int value;

    public OpenPrimeAppCommandImpl(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 27 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
