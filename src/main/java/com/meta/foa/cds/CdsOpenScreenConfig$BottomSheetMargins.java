/*
 * Parcelable holder of four int margins. They are given to the constructor in left, top, right,
 * bottom order and written to the parcel in that same order, which the reading side must follow.
 */
package com.meta.foa.cds;

import app.core.ModelParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * equals and hashCode are not overridden, so two margin objects with the same values still compare
 * unequal.
 */
public final class CdsOpenScreenConfig$BottomSheetMargins implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(5);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    @Override
    public final int describeContents() {
        return 0;
    }

    public CdsOpenScreenConfig$BottomSheetMargins(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.left);
        parcel.writeInt(this.top);
        parcel.writeInt(this.right);
        parcel.writeInt(this.bottom);
    }
}
