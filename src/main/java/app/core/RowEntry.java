package app.core;

import java.util.Map;

/** One column of a row, seen as a map entry: the name at index is the key, the value at index the value. */
public final class RowEntry implements Map.Entry<String, Object> {
    public final Object[] values;
    public final String[] names;
    public final int index;

    public RowEntry(Object[] values, String[] names, int index) {
        this.values = values;
        this.names = names;
        this.index = index;
    }

    @Override
    public String getKey() {
        return names[index];
    }

    @Override
    public Object getValue() {
        return values[index];
    }

    /** Writes through to the row's value array and returns the old value. */
    @Override
    public Object setValue(Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }
}
