package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

import java.util.Map;

/**
 * Kind of an audio browser playlist. Only the constants the code names are here (their order and any further server values are
 * unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum AudioBrowserPlaylistType implements SchemaEnum {
    UNRECOGNIZED,
    FOR_YOU;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AudioBrowserPlaylistType.class);

    /** Raw value to constant, keyed by constant name. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
