package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Kind of creator inspiration hub; no code names any of its constants, so none are listed. */
public enum XDTCreatorInspirationHubType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(XDTCreatorInspirationHubType.class);
}
