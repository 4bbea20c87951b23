/*
 * Immutable value of two control points, (x1, y1) and (x2, y2), that can be sent through a Parcel
 * and rebuilt through CREATOR. Equality compares each coordinate with Float.compare, and hashCode
 * folds the same four values.
 */
package com.dalnera.compose.ui.gradientspinner;

import app.core.HashUtils;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions;
import app.core.ResultHolderBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class BezierControlPoints extends ResultHolderBase implements Parcelable {
    public static final Creator CREATOR = new ParcelCreatorFactory(5);

    public final float x1;

    public final float x2;

    public final float y1;

    public final float y2;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return HashUtils.combineFloat(HashUtils.combineFloat(Float.floatToIntBits(this.x1) * 31, this.y1), this.x2) + Float.floatToIntBits(this.y2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0.
        return (obj instanceof BezierControlPoints) && Float.compare(this.x1, ((BezierControlPoints) obj).x1) == 0 && Float.compare(this.y1, ((BezierControlPoints) obj).y1) == 0 && Float.compare(this.x2, ((BezierControlPoints) obj).x2) == 0 && Float.compare(this.y2, ((BezierControlPoints) obj).y2) == 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Fields are written as x1, y1, x2, y2, which is the constructor's argument order rather
        // than the field declaration order.
        parcel.writeFloat(this.x1);
        parcel.writeFloat(this.y1);
        parcel.writeFloat(this.x2);
        parcel.writeFloat(this.y2);
    }

    /**
     * Arguments are x1, y1, x2, y2, in that order.
     */
    public BezierControlPoints(float f, float f2, float f3, float f4) {
        super(0);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }
}
