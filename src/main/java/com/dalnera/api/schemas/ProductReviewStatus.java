package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

/** Review status of a product (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum ProductReviewStatus implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; ParcelableCreator type 19 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);
}
