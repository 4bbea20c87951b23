package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.ParcelCreators2;

import java.util.Map;

/** Follow button variant of a post header, read from the server by name; only UNRECOGNIZED is named by the code, the real values are not. */
public enum TextPostAppHeaderFollowVariant implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; ParcelCreators2 type 13 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(13);
}
