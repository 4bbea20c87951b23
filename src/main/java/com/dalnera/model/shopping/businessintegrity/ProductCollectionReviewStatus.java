package com.dalnera.model.shopping.businessintegrity;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

/** Integrity review status of a product collection (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum ProductCollectionReviewStatus implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; ParcelableCreator kind 42 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(42);

    /** The server value: the constant's name. */
    public final String value = name();
}
