/*
 * A mutable measurement with a label, an optional minimum and maximum, and a unit, flattened to an
 * Android parcel.
 */
package com.dalnera.model.shopping.sizechart;

import app.core.ShoppingParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeChartMeasurement implements Parcelable {
    public static final Parcelable.Creator CREATOR = ShoppingParcelCreator.create(42);

    public Integer maxValue;

    public String label;

    public Integer minValue;

    public String unit;

    public SizeChartMeasurement() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.label);
        // Each optional bound is written as a presence byte, 1 or 0, followed by its int only when
        // present. For a null minValue and a maxValue of 5, the parcel holds the label, then 0, 1
        // and 5, then the unit.
        parcel.writeByte((byte) (this.minValue != null ? 1 : 0));
        Integer num = this.minValue;
        if (num != null) {
            parcel.writeInt(num.intValue());
        }
        parcel.writeByte((byte) (this.maxValue != null ? 1 : 0));
        Integer num2 = this.maxValue;
        if (num2 != null) {
            parcel.writeInt(num2.intValue());
        }
        parcel.writeString(this.unit);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SizeChartMeasurement(int i) {
    }
}
