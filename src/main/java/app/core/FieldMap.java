package app.core;

import java.util.LinkedHashMap;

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
}
