package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Media type of an in-story media of a stories midcard (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum RBMStoriesMidcard3upNetegoInStoryMediaType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 51 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(51);
}
