package app.core;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Builders of the read-only maps and field maps the models hand out. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** A map of the pairs' first values to their second values; a later pair wins on a repeated key. */
    public static Map fromPairs(List pairs) {
        return MapsKt.toMap(pairs);
    }

    /** The empty read-only map. */
    public static Map empty() {
        return MapsKt.emptyMap();
    }

    /** A new, empty field map. */
    public static FieldMap newFieldMap() {
        return MapFactory.create();
    }
}
