package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

import java.util.Map;

/**
 * Character of an Instapal sticker. No caller names a constant but the UNRECOGNIZED every schema enum has (the others and their
 * order are unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum InstapalCharacterType implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(InstapalCharacterType.class);

    /** Raw value to constant, keyed by constant name. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
