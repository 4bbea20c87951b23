package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field values by GraphQL field name, in the order they were put, as a model writes them for a
 * tree updater.
 */
public final class FieldMap extends LinkedHashMap<Object, Object> {
    public FieldMap() {
    }

    /** An empty map presized for the given number of fields. */
    public FieldMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** A map holding the given fields, in the given map's order. */
    public FieldMap(Map<?, ?> fields) {
        super(fields);
    }
}
