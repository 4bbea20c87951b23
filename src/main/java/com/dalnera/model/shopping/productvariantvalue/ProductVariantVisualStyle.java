package com.dalnera.model.shopping.productvariantvalue;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** How a product variant's values are shown (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum ProductVariantVisualStyle implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ProductVariantVisualStyle.class);
}
