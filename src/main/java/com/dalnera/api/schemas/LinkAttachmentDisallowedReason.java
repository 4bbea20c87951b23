package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator4;
import app.core.SchemaEnum;

import java.util.Map;

/** Server enum LinkAttachmentDisallowedReason; only the constants the code names are here, in an order the code does not give. */
public enum LinkAttachmentDisallowedReason implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; EnumParcelCreator4 type 4 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(4);
}
