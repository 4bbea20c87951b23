/*
 * Returns the keys of a map whose values are neither removed nor hidden and that also pass a
 * caller-supplied predicate.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class MapFilters {
    public static final List filterVisibleKeys(Map map, Function1 predicate) {
        // The LinkedHashMap keeps surviving entries in the source map's iteration order, so the
        // predicate sees keys and the result lists them in that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            MapEntryValue mapEntryValue = (MapEntryValue) entry.getValue();
            // A null value or a null removed flag leaves bool null, which ends in a thrown error
            // rather than a skipped entry.
            Boolean bool = mapEntryValue != null ? mapEntryValue.removed : null;
            NullChecks.checkNotNull(bool);
            if (bool == null) {
                throw ErrorFactory.createAndThrow();
            }
            if (!bool.booleanValue() && !mapEntryValue.hidden) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = linkedHashMap.keySet();
        ArrayList list = new ArrayList();
        for (Object obj : keySet) {
            // The predicate's result is cast and unboxed, so it must return a non-null Boolean.
            if ((Boolean) predicate.invoke(obj)) {
                list.add(obj);
            }
        }
        return list;
    }
}
