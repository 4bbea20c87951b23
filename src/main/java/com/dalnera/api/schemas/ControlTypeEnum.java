package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

import java.util.Map;

/** Kind of a control in a control panel (server enum); unknown raw values read as UNRECOGNIZED. Only the constants the code names are here (their order and any further server values are unknown). */
public enum ControlTypeEnum implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ControlTypeEnum.class);

    /** Raw value to constant, keyed by constant name. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
