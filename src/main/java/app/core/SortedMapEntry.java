/*
 * A comparable map entry for SortedMapBase. Entries order by key alone, equal any Map.Entry with
 * an equal key and value, and ask the owner to check mutability before a value change.
 */
package app.core;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SortedMapBase owner;
    public Object value;

    public SortedMapEntry(SortedMapBase sortedMapImpl, Comparable comparable, Object obj) {
        this.owner = sortedMapImpl;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be another SortedMapEntry or the cast throws ClassCastException;
        // values play no part in the order.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object otherKey = entry.getKey();
        // Null keys and values are allowed here: a null matches only null.
        if (comparable == null) {
            if (otherKey != null) {
                return false;
            }
        } else if (!comparable.equals(otherKey)) {
            return false;
        }
        Object currentValue = this.value;
        Object otherValue = entry.getValue();
        if (currentValue == null) {
            return otherValue == null;
        }
        return currentValue.equals(otherValue);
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
        int hashOrZero = ListFactory.hashOrZero(this.key);
        // The key's hash is XORed with the value's, so both parts that equals compares feed the
        // hash.
        return hashOrZero ^ HashUtils.hashOf(this.value);
    }

    @Override
    public final Object setValue(Object obj) {
        // The mutability check runs first, so if it throws, the value is left unchanged. Only this
        // entry's field changes; nothing is written to the owner here.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append(this.key).append("=");
        return CoroutineLauncher.appendTo(this.value, append);
    }
}
