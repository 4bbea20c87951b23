package com.facebook.graphql.enums;

import com.facebook.pando.TreeJNI;

/** Reads enum values sent as strings. */
public final class EnumHelper {
    private EnumHelper() {}

    /**
     * The constant of fallback's enum whose name (or string form) is value; fallback (the
     * "unset or unrecognized" constant) when value is null or matches none.
     */
    public static Enum asEnum(String value, Enum fallback) {
        return value == null ? fallback : TreeJNI.asEnum(fallback, value);
    }
}
