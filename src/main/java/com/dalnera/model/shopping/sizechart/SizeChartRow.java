/*
 * A mutable table row made of a label and a list of cells, written to a parcel in that order.
 */
package com.dalnera.model.shopping.sizechart;

import app.core.ShoppingParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SizeChartRow implements Parcelable {
    public static final Parcelable.Creator CREATOR = ShoppingParcelCreator.create(43);

    public List cells;

    public String label;

    public SizeChartRow() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.label);
        // writeTypedList needs each cell to be Parcelable, and because the cells follow the label,
        // readers must take the label first.
        parcel.writeTypedList(this.cells);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SizeChartRow(int i) {
    }
}
