package com.dalnera.api.schemas;

import java.util.HashMap;
import java.util.Map;

/** Kind of a "more info" entry; values the map does not know read as UNRECOGNIZED. */
public enum MoreInfoType {
    UNRECOGNIZED;

    /** Raw value to constant, for every constant; keyed by constant name since the code gives no server strings. */
    public static final Map<String, MoreInfoType> VALUE_MAP;

    static {
        MoreInfoType[] values = values();
        VALUE_MAP = new HashMap<>(values.length);
        for (MoreInfoType constant : values) {
            VALUE_MAP.put(constant.name(), constant);
        }
    }
}
