package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Kind of the user's primary profile link (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum PrimaryProfileLinkType implements SchemaEnum {
    UNRECOGNIZED;
}
