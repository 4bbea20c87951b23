package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of a parameter node: named values kept in the order they were put. */
public abstract class ChartNodeBase {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }
}
