package app.core;

import java.util.Map;

/** The shared empty map. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
