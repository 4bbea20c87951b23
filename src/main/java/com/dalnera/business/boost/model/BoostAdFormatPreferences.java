/*
 * Holds one ad format preference, a type with its value plus an enabled flag, in public mutable
 * fields, and flattens it into a Parcel; the static CREATOR rebuilds it on the reading side.
 */
package com.dalnera.business.boost.model;

import app.core.BundleHelpers;
import app.core.BoostAdFormatPreferencesCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoostAdFormatPreferences implements Parcelable {
    public static final Creator CREATOR = new BoostAdFormatPreferencesCreator(39);
    public BoostAdFormatPreferences$Type mType;
    public BoostAdFormatPreferences$Value mValue;
    public boolean mEnabled;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BundleHelpers.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.mType, i);
        parcel.writeParcelable(this.mValue, i);
        // Written as one byte, 1 or 0, after both parcelables; the reader must take it in that
        // same position.
        parcel.writeByte(this.mEnabled ? (byte) 1 : (byte) 0);
    }
}
