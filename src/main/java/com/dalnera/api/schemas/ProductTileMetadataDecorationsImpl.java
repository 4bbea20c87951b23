package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.ParcelLists;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a product tile's decorations: its context, banner decorations, an optional flag and seven flags (which flag is which, the code does not show). */
public final class ProductTileMetadataDecorationsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(53);
    public final ProductTileContext context;
    public final Boolean optionalFlag;
    public final List bannerDecorations;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;

    public ProductTileMetadataDecorationsImpl(ProductTileContext context, Boolean optionalFlag, List bannerDecorations, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        this.context = context;
        this.optionalFlag = optionalFlag;
        this.bannerDecorations = bannerDecorations;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 53 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelLists.writeParcelableList(dest, this.bannerDecorations, flags);
        dest.writeParcelable(this.context, flags);
        dest.writeInt(this.flag1 ? 1 : 0);
        dest.writeInt(this.flag2 ? 1 : 0);
        ParcelHelper.writeNullableBoolean(dest, this.optionalFlag);
        dest.writeInt(this.flag3 ? 1 : 0);
        dest.writeInt(this.flag4 ? 1 : 0);
        dest.writeInt(this.flag5 ? 1 : 0);
        dest.writeInt(this.flag6 ? 1 : 0);
        dest.writeInt(this.flag7 ? 1 : 0);
    }
}
