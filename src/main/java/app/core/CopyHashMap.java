/*
 * A HashMap whose only constructor copies every mapping from the given map.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class CopyHashMap<K, V> extends HashMap<K, V> {
    public CopyHashMap(Map map) {
        super(map);
    }
}
