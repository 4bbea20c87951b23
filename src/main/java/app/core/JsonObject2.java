package app.core;

import java.util.LinkedHashMap;

/**
 * A parsed JSON object: its members by name, in input order. Values are the reader's: String,
 * Double, Boolean, a nested JsonObject2 or a JsonArray. A name that appears again replaces the
 * earlier value.
 */
public final class JsonObject2 {
    public final LinkedHashMap values = new LinkedHashMap();

    public JsonObject2() {
    }

    public static void putValue(JsonObject2 object, Object value, String name) {
        object.values.put(name, value);
    }

    public static void putLong(JsonObject2 object, long value, String name) {
        putValue(object, Long.valueOf(value), name);
    }

    /** The member as text: null when absent or not a string. */
    public String getString(String name) {
        Object value = values.get(name);
        return value instanceof String ? (String) value : null;
    }

    /** The member as a number: null when absent or not a number. */
    public Number getNumber(String name) {
        Object value = values.get(name);
        return value instanceof Number ? (Number) value : null;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
