package app.core;

import java.util.Map;

/** The Map.equals contract for map views: equal when the other object is a map with the same entries. */
public final class MapEquality {
    private MapEquality() {
    }

    public static boolean equalsImpl(Object other, Map map) {
        if (other == map) {
            return true;
        }
        if (other instanceof Map) {
            return map.entrySet().equals(((Map) other).entrySet());
        }
        return false;
    }
}
