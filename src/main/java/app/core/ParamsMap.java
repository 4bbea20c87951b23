package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Event params by key, in the order they were put.
 */
public final class ParamsMap extends ParamsContainer {
    private final List<String> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /** Puts the value under the key, replacing an earlier value of that key in its place. */
    public void put(String key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    public int getCount() {
        return keys.size();
    }

    public String keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
