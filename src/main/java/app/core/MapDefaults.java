package app.core;

import java.util.Map;

/** Shared empty map (Kotlin's emptyMap()), e.g. for layouts that place no alignment lines. */
public final class MapDefaults {
    private MapDefaults() {}

    public static Map emptyMap() {
        return CollectionFactory.emptyMap();
    }
}
