package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

import java.util.Map;

/**
 * Id of a remote string setting (server enum). The code names none of its server values (their names and order are
 * unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum RemoteStringSettingId implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(RemoteStringSettingId.class);

    /** Raw value to constant, keyed by constant name. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
