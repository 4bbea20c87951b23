package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;


/** Variant of a product tile context; unknown server strings read as UNRECOGNIZED. */
public enum ProductTileContextVariant implements Parcelable {
    UNRECOGNIZED("PRODUCT_TILE_CONTEXT_VARIANT_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ProductTileContextVariant.class);

    public final String value;

    ProductTileContextVariant(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
