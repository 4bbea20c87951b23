package com.dalnera.api.schemas;

import app.core.ParcelCreator3;
import app.core.ParcelNullables;
import app.core.TappableDataView;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable value of a CaptionStickerTappableData: the optional integer, the string fields and the
 * id, in constructor order (the order ImmutablePandoCaptionStickerTappableData.Dwt passes them).
 */
public final class CaptionStickerTappableDataImpl implements CaptionStickerTappableData, Parcelable {
    /** Kind 69 of ParcelCreator3 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(69);
    public final Integer BEH;
    public final String Ahi;
    public final String Al1;
    public final String B7O;
    public final String BEi;
    public final String id;
    public final String BfX;
    public final String C5g;
    public final String CB1;
    public final String CBH;

    public CaptionStickerTappableDataImpl(Integer BEH, String Ahi, String Al1, String B7O, String BEi, String id, String BfX, String C5g, String CB1, String CBH) {
        this.BEH = BEH;
        this.Ahi = Ahi;
        this.Al1 = Al1;
        this.B7O = B7O;
        this.BEi = BEi;
        this.id = id;
        this.BfX = BfX;
        this.C5g = C5g;
        this.CB1 = CB1;
        this.CBH = CBH;
    }

    @Override
    public TappableDataView AF1() {
        return new TappableDataView(this);
    }

    @Override
    public String Ahi() {
        return this.Ahi;
    }

    @Override
    public String Al1() {
        return this.Al1;
    }

    @Override
    public String B7O() {
        return this.B7O;
    }

    @Override
    public Integer BEH() {
        return this.BEH;
    }

    @Override
    public String BEi() {
        return this.BEi;
    }

    @Override
    public String BfX() {
        return this.BfX;
    }

    @Override
    public String C5g() {
        return this.C5g;
    }

    @Override
    public String CB1() {
        return this.CB1;
    }

    @Override
    public String CBH() {
        return this.CBH;
    }

    @Override
    public CaptionStickerTappableDataImpl Dwt() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads three strings, then the optional integer, then the other six strings.
        parcel.writeString(this.Ahi);
        parcel.writeString(this.Al1);
        parcel.writeString(this.B7O);
        ParcelNullables.writeNullableInteger(parcel, this.BEH);
        parcel.writeString(this.BEi);
        parcel.writeString(this.id);
        parcel.writeString(this.BfX);
        parcel.writeString(this.C5g);
        parcel.writeString(this.CB1);
        parcel.writeString(this.CBH);
    }
}
