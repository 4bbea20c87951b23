package com.dalnera.model.shopping.featuredproduct;

import app.core.SchemaEnum;

import java.util.Map;

/** Whether a featured product may be shown (server enum); only UNRECOGNIZED is known, the other values and their order are not named by the code. */
public enum FeaturedProductPermissionStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
