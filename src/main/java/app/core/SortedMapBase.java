package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map with Comparable keys kept sorted: the first arraySize entries live in a sorted list, the rest
 * in an overflow tree map. Once made immutable, every change throws.
 */
public abstract class SortedMapBase extends AbstractMap {
    public final int maxArraySize;
    /** Sorted entries (Map.Entry with a Comparable key) held in the list part. */
    public List list;
    /** Entries past the list part, sorted by key. */
    public Map map;
    public boolean immutable;
    public MapEntrySet entrySet;

    public SortedMapBase(int arraySize) {
        this.maxArraySize = arraySize;
        this.list = Collections.emptyList();
        this.map = Collections.emptyMap();
    }

    /** Freezes the map; later changes throw UnsupportedOperationException. */
    public void makeImmutable() {
        if (!this.immutable) {
            this.map = this.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.map);
            this.immutable = true;
        }
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.list.size() + this.map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearchInList(comparable) >= 0 || this.map.containsKey(comparable);
    }

    @Override
    public Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearchInList(comparable);
        if (index >= 0) {
            return ((Map.Entry) this.list.get(index)).getValue();
        }
        return this.map.get(comparable);
    }

    /** Puts the value; a new key past the list part, or pushed out of a full list, goes to the overflow map. */
    public Object put(Comparable key, Object value) {
        checkMutable();
        int index = binarySearchInList(key);
        if (index >= 0) {
            return ((Map.Entry) this.list.get(index)).setValue(value);
        }
        if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
            this.list = new ArrayList(this.maxArraySize);
        }
        int insertionPoint = -(index + 1);
        if (insertionPoint >= this.maxArraySize) {
            return overflowMutable().put(key, value);
        }
        if (this.list.size() == this.maxArraySize) {
            Map.Entry last = (Map.Entry) this.list.remove(this.maxArraySize - 1);
            overflowMutable().put(last.getKey(), last.getValue());
        }
        this.list.add(insertionPoint, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Comparable) key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearchInList(comparable);
        if (index >= 0) {
            return removeListEntryAt(index);
        }
        if (this.map.isEmpty()) {
            return null;
        }
        return this.map.remove(comparable);
    }

    /** Removes the list entry at index and moves the first overflow entry into the list. */
    public Object removeListEntryAt(int index) {
        checkMutable();
        Object removed = ((Map.Entry) this.list.remove(index)).getValue();
        if (!this.map.isEmpty()) {
            Iterator it = overflowMutable().entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            this.list.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return removed;
    }

    @Override
    public void clear() {
        checkMutable();
        if (!this.list.isEmpty()) {
            this.list.clear();
        }
        if (!this.map.isEmpty()) {
            this.map.clear();
        }
    }

    @Override
    public Set entrySet() {
        if (this.entrySet == null) {
            this.entrySet = new MapEntrySet(this);
        }
        return this.entrySet;
    }

    /** Index of key in the list part, or -(insertion point + 1) when absent. */
    private int binarySearchInList(Comparable key) {
        int left = 0;
        int right = this.list.size() - 1;
        if (right >= 0) {
            int cmp = key.compareTo(((Map.Entry) this.list.get(right)).getKey());
            if (cmp > 0) {
                return -(right + 2);
            }
            if (cmp == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((Map.Entry) this.list.get(mid)).getKey());
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    private Map overflowMutable() {
        checkMutable();
        if (this.map.isEmpty() && !(this.map instanceof TreeMap)) {
            this.map = new TreeMap();
        }
        return this.map;
    }
}
