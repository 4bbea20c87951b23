package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an estimate: two ints (named as EstimateIntf lists them). */
public final class Estimate implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(21);
    public final int intValue;
    public final int countValue;

    public Estimate(int intValue, int countValue) {
        this.intValue = intValue;
        this.countValue = countValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 21 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.intValue);
        dest.writeInt(this.countValue);
    }
}
