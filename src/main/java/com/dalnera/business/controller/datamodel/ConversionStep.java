package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A step of the business conversion flow; parcelled by name, and names with no constant read back as UNKNOWN (TypedParcelCreator type 35). */
public enum ConversionStep implements Parcelable {
    UNKNOWN;

    public static final Parcelable.Creator CREATOR = TypedParcelCreator.create(35);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
