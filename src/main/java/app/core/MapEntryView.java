/*
 * A Map.Entry bound to its owner map. setValue writes the new value through to the map, keeps its
 * own copy and returns what the map held before.
 */
package app.core;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    public final Object key;
    public final Map owner;
    public Object value;

    public MapEntryView(Map owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Any Map.Entry with an equal key and an equal value matches, whatever its class.
            if (this.key.equals(entry.getKey()) && this.value.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        Object value2 = this.value;
        return ArrayListFromMap.hashEntry(value2, hashCode);
    }

    @Override
    public final Object setValue(Object obj) {
        // Writing to the owner first keeps the map and the entry in step. The returned value comes
        // from the map's put, not from this entry's field.
        Object put = this.owner.put(this.key, obj);
        this.value = obj;
        return put;
    }

    @Override
    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append(getKey()).append("=");
        return CoroutineLauncher.appendTo(getValue(), append);
    }
}
