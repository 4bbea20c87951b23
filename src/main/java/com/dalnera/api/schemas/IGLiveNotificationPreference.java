package com.dalnera.api.schemas;

import app.core.SchemaEnum;

import java.util.Map;

/**
 * Live notification preference (server enum); only UNRECOGNIZED is named by the code, the other constants and their
 * order are not known. Parcels carry the ordinal; TypedParcelCreator2 reads it back in its default branch.
 */
public enum IGLiveNotificationPreference implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name; the server strings are not known); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
