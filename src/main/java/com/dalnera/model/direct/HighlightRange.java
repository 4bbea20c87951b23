package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A highlighted range of a text: its start, end and style. */
public final class HighlightRange implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 56. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(56);

    public int start;
    public int end;
    public int style;

    /** Makes an empty range whose fields the reader fills in (see TypedParcelCreator). */
    public HighlightRange(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 56 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.start);
        parcel.writeInt(this.end);
        parcel.writeInt(this.style);
    }
}
