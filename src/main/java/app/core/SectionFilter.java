package app.core;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Picks a menu layout's starting hidden sections from its section keys.
 */
public final class SectionFilter {
    private SectionFilter() {
    }

    /**
     * A new set, in the keys' order, of every key when includeAll is set, else of the keys that the
     * filter map names (none when the map is null).
     */
    // chosen: no code shows the filter's rule; the map's keys select, the flag selects them all
    public static Set filter(Map filterMap, Set keys, boolean includeAll) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object key : keys) {
            if (includeAll || (filterMap != null && filterMap.containsKey(key))) {
                result.add(key);
            }
        }
        return result;
    }
}
