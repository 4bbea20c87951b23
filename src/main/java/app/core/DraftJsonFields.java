package app.core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reads a clips draft's nested JSON objects: the object as a map of its fields (ThreadJsonParser; null for a JSON
 * null or a value that is not an object), and that map's values by type (null, or the default given, when a field is
 * absent or of another type).
 */
public final class DraftJsonFields {
    private DraftJsonFields() {
    }

    /** The fields of the object the parser is on, or null when it is on no object (the value is skipped). */
    public static Map read(JsonParser2 parser) throws IOException {
        return (Map) ThreadJsonParser.parseFromJson(parser);
    }

    public static String string(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof String ? (String) value : null;
    }

    public static Boolean bool(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public static boolean bool(Map fields, String key, boolean defaultValue) {
        Boolean value = bool(fields, key);
        return value != null ? value : defaultValue;
    }

    public static Long longValue(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    public static Integer intValue(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    public static int intValue(Map fields, String key, int defaultValue) {
        Integer value = intValue(fields, key);
        return value != null ? value : defaultValue;
    }

    public static Float floatValue(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof Number ? Float.valueOf(((Number) value).floatValue()) : null;
    }

    public static Map object(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof Map ? (Map) value : null;
    }

    public static List list(Map fields, String key) {
        Object value = fields.get(key);
        return value instanceof List ? (List) value : null;
    }
}
