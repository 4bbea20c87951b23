package com.dalnera.api.schemas;

import app.core.SchemaEnum;

import java.util.Map;

/** Status of a request, read from the server by name; only UNRECOGNIZED is named by the code, the real values are not. */
public enum XFBYPRequestStatus {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
