/*
 * Parcelable dimming option with no state: every Default compares equal to every other, all share
 * one fixed hash code, each prints as Default, and INSTANCE offers a ready shared value.
 */
package com.meta.foa.cds;

import app.core.ModelParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetDimmingBehaviour$Default extends CdsBottomSheetDimmingBehaviour {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(1);
    public static final CdsBottomSheetDimmingBehaviour$Default INSTANCE = new CdsBottomSheetDimmingBehaviour$Default(0);

    public CdsBottomSheetDimmingBehaviour$Default() {
        super(0);
    }

    public CdsBottomSheetDimmingBehaviour$Default(int i) {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1522220413;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, which keeps it consistent with the constant hashCode.
        return this == obj || (obj instanceof CdsBottomSheetDimmingBehaviour$Default);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes one int and none of its own fields, since there is nothing else to restore.
        parcel.writeInt(1);
    }
}
