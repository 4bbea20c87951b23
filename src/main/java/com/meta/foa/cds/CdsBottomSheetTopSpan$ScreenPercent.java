/*
 * Parcelable top-span option that holds a float percentage of the screen, stored exactly as passed
 * to the constructor. It is written to a parcel as one float and compared by value.
 */
package com.meta.foa.cds;

import app.core.ModelParcelCreator;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetTopSpan$ScreenPercent extends CdsBottomSheetTopSpan {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forType(4);
    public final float percent;

    public CdsBottomSheetTopSpan$ScreenPercent(float f) {
        super(0);
        this.percent = f;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the float's bits to match equals, which uses Float.compare. Two values of 50.0F
        // match, but 0.0F and -0.0F do not, and neither do their hashes.
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithFloat("ScreenPercent(percent=", ')', this.percent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CdsBottomSheetTopSpan$ScreenPercent) {
                CdsBottomSheetTopSpan$ScreenPercent cdsBottomSheetTopSpan$ScreenPercent = (CdsBottomSheetTopSpan$ScreenPercent) obj;
                if (Float.compare(this.percent, cdsBottomSheetTopSpan$ScreenPercent.percent) == 0) {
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
        // Writes only the percent, the single value that a reader must take back.
        parcel.writeFloat(this.percent);
    }
}
