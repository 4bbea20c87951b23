package app.core;

/**
 * Tokens a JSON parser reports. The order is relied on: callers switch over ordinal() values
 * (see JsonTreeReader), so new constants must only be appended.
 */
public enum JsonToken2 {
    NOT_AVAILABLE,
    START_OBJECT,
    END_OBJECT,
    START_ARRAY,
    END_ARRAY,
    FIELD_NAME,
    VALUE_EMBEDDED_OBJECT,
    VALUE_STRING,
    VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT,
    VALUE_TRUE,
    VALUE_FALSE,
    VALUE_NULL;

    /** True for tokens that carry a single value (strings, numbers, booleans, null). */
    public final boolean isScalarValue() {
        return ordinal() >= VALUE_EMBEDDED_OBJECT.ordinal();
    }
}
