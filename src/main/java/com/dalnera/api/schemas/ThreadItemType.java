package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelCreators2;
import app.core.SchemaEnum;

/** Kind of a thread item (server enum). Only DEFAULT is named by users; the other constants are not known yet. */
public enum ThreadItemType implements SchemaEnum {
    DEFAULT;

    /** Parcels carry the ordinal; ParcelCreators2 type 17 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(17);
}
