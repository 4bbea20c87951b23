/*
 * Parcelable top-span option that holds a whole number of dp. It is written to a parcel as one int
 * and compared by that value alone.
 */
package com.meta.foa.cds;

import app.core.ModelParcelCreator;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetTopSpan$Dp extends CdsBottomSheetTopSpan {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forType(3);
    public final int dp;

    public CdsBottomSheetTopSpan$Dp(int i) {
        super(0);
        this.dp = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // The dp value is its own hash, so Dp(16) hashes to 16 and equal spans always share a
        // hash.
        return this.dp;
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithInt("Dp(dp=", ')', this.dp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CdsBottomSheetTopSpan$Dp) {
                CdsBottomSheetTopSpan$Dp cdsBottomSheetTopSpan$Dp = (CdsBottomSheetTopSpan$Dp) obj;
                if (this.dp == cdsBottomSheetTopSpan$Dp.dp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // The single int written here is the whole state, so the reading side must take one int
        // back.
        parcel.writeInt(this.dp);
    }
}
