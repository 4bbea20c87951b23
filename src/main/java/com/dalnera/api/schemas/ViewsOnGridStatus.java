package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Whether view counts show on the user's profile grid (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum ViewsOnGridStatus implements SchemaEnum {
    UNRECOGNIZED;
}
