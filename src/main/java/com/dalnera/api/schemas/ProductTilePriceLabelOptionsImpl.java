package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a product tile's price label options: three flags (which is which, the code does not show). */
public final class ProductTilePriceLabelOptionsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(55);
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public ProductTilePriceLabelOptionsImpl(boolean flag1, boolean flag2, boolean flag3) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 55 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flag1 ? 1 : 0);
        dest.writeInt(this.flag2 ? 1 : 0);
        dest.writeInt(this.flag3 ? 1 : 0);
    }
}
