package com.dalnera.api.schemas;

import app.core.SchemaEnum;

import java.util.Map;

/** Why a post is unavailable, read from the server by name; only UNRECOGNIZED is named by the code, the real values are not. */
public enum TextPostAppPostUnavailableReason {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map BY_SERVER_VALUE = SchemaEnum.byName(values());
}
