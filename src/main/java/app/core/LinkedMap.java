package app.core;

import java.util.Map;

public interface LinkedMap<K, V> extends Map<K, V>, MapMarker {
    /**
     * Gives access to the map's underlying node storage.
     */
    TextSpanMapper getNodeMap();
}
