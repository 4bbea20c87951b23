package com.dalnera.model.reels.netego;

import app.core.SchemaEnum;

import java.util.Map;

/** Icon kind of a shopping netego in a story (server enum); unknown server values read as UNRECOGNIZED. The other constants are named by no user, so they (and their order) are not known yet. */
public enum ShoppingNetegoInStoryIconType implements SchemaEnum {
    UNRECOGNIZED;

    /** Server value (constant name) to constant. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
