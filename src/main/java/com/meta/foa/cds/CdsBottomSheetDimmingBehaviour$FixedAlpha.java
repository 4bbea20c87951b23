/*
 * Parcelable dimming option that carries one alpha value, which is 0.5 when built with no
 * argument. The value is written to a parcel as a single float and compared by value.
 */
package com.meta.foa.cds;

import app.core.ModelParcelCreator;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetDimmingBehaviour$FixedAlpha extends CdsBottomSheetDimmingBehaviour {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(2);
    public final float alpha;

    public CdsBottomSheetDimmingBehaviour$FixedAlpha(float alpha) {
        super(0);
        this.alpha = alpha;
    }

    public CdsBottomSheetDimmingBehaviour$FixedAlpha() {
        this(0.5F);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Uses the float's bit pattern so that it agrees with equals. 0.0F and -0.0F differ in
        // both. All NaN alphas collapse to one hash, and Float.compare also treats them as equal.
        return Float.floatToIntBits(this.alpha);
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithFloat("FixedAlpha(alpha=", ')', this.alpha);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CdsBottomSheetDimmingBehaviour$FixedAlpha) {
                CdsBottomSheetDimmingBehaviour$FixedAlpha cdsBottomSheetDimmingBehaviour$FixedAlpha = (CdsBottomSheetDimmingBehaviour$FixedAlpha) obj;
                if (Float.compare(this.alpha, cdsBottomSheetDimmingBehaviour$FixedAlpha.alpha) == 0) {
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
        // Only the alpha is written, so the reading side has to take exactly one float back.
        parcel.writeFloat(this.alpha);
    }
}
