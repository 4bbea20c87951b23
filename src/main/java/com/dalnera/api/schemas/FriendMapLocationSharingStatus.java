package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Location sharing status of a user on the friend map (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum FriendMapLocationSharingStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator type 15 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(15);
}
