package com.dalnera.model.reels.netego;

import app.core.SchemaEnum;

import java.util.Map;

/** Kind of a shopping netego unit (server enum); unknown server values read as UNRECOGNIZED. The other constants are named by no user, so they (and their order) are not known yet. */
public enum ShoppingNetegoType implements SchemaEnum {
    UNRECOGNIZED;

    /** Server value (constant name) to constant. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
