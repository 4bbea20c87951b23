package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** One age choice of the age check screen: the value sent back and the label shown for it. */
public final class FXCalAgeInfo implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 67. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(67);

    public String value;
    public String label;

    public FXCalAgeInfo() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public FXCalAgeInfo(Parcel parcel) {
        this.value = parcel.readString();
        this.label = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.label);
    }
}
