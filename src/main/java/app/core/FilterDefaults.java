package app.core;

import java.util.HashMap;
import java.util.Map;

/** Defaults for photo filters made from an id alone. */
public final class FilterDefaults {
    private FilterDefaults() {
    }

    /** The settings of a filter that sets none of its own: a new, empty map. */
    public static Map<String, Object> emptyParams() {
        return new HashMap<>();
    }
}
