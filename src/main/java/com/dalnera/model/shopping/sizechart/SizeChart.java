/*
 * A mutable size-chart holder with a title, column headers and rows, written to an Android parcel
 * as a string list, then a typed list, then a string.
 */
package com.dalnera.model.shopping.sizechart;

import app.core.ShoppingParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SizeChart implements Parcelable {
    public static final Parcelable.Creator CREATOR = ShoppingParcelCreator.create(41);

    public String title;

    public List columnHeaders;

    public List rows;

    public SizeChart() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Headers, rows and title are written in that order rather than field order, and any
        // reader must consume them in the same sequence.
        parcel.writeStringList(this.columnHeaders);
        parcel.writeTypedList(this.rows);
        parcel.writeString(this.title);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SizeChart(int i) {
    }
}
