/*
 * Holds three empty HashMaps, keyed by id, key and name, created together. The class itself never
 * adds entries to them.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ItemIndexMaps {
    public final Map entriesById;
    public final Map entriesByKey;
    public final Map entriesByName;

    public ItemIndexMaps() {
        super();
        entriesById = new HashMap();
        entriesByName = new HashMap();
        entriesByKey = new HashMap();
    }
}
