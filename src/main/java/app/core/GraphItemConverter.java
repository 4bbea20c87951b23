package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The loggable fields of a UI graph item. */
public final class GraphItemConverter {
    private GraphItemConverter() {
    }

    /** The item's title, subtitle, name and payload (the fields it has), by name. */
    public static Map convert(GraphItem item) {
        Map fields = new LinkedHashMap();
        // chosen: the keys are the fields' names in snake_case
        putIfSet(fields, "title", item.getTitle());
        putIfSet(fields, "subtitle", item.getSubtitle());
        putIfSet(fields, "name", item.getName());
        Object payload = item.getPayload();
        putIfSet(fields, "payload", payload != null ? String.valueOf(payload) : null);
        return fields;
    }

    private static void putIfSet(Map fields, String key, String value) {
        if (value != null) {
            fields.put(key, value);
        }
    }
}
