package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.ParcelCreators2;

import java.util.Map;

/** Kind of a text fragment, read from the server by name. PLAINTEXT is first because DiscoveryTopicRow renders ordinals 0 and 5; the other kinds and the rest of the order are unknown. */
public enum TextAppTextFragmentType implements SchemaEnum {
    PLAINTEXT,
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map BY_SERVER_VALUE = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; ParcelCreators2 type 11 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(11);
}
