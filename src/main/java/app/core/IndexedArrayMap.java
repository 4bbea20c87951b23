package app.core;

import java.util.Arrays;
import java.util.Objects;

/**
 * Small map kept as parallel key and value arrays in insertion order; lookups scan the keys. Removal shifts later slots down by
 * one. Every structural change adds 32 to modCount, the step HashCollectionIterator.remove expects.
 */
public class IndexedArrayMap {
    static final int MOD_STEP = 32;

    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;
    public int modCount;

    public boolean isEmpty() {
        return size == 0;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    /** Sets the value for the key, appending the key if it is new; returns the previous value or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += MOD_STEP;
        return null;
    }

    /** Removes the key's entry, shifting later entries down by one; returns the removed value or null. */
    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
        modCount += MOD_STEP;
        return old;
    }
}
