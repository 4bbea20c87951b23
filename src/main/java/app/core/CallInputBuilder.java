package app.core;

/**
 * The input of one GraphQL call (or one analytics event's fields): values by key, in the order they
 * were first put. A value may itself be a CallInputBuilder, a nested input. The static put forms
 * take the value before the key.
 */
public final class CallInputBuilder {
    private final ParamsMap entries = new ParamsMap();
    /** The number of keys put so far. */
    public int size;

    /** Puts the value under the key; a key put again keeps its place and takes the new value. */
    public static void put(CallInputBuilder input, Object value, String key) {
        input.entries.put(key, value);
        input.size = input.entries.getCount();
    }

    public static void putString(CallInputBuilder input, String value, String key) {
        put(input, value, key);
    }

    public static void setString(CallInputBuilder input, String value, String key) {
        put(input, value, key);
    }

    public static void putValue(CallInputBuilder input, Object value, String key) {
        put(input, value, key);
    }

    public String getKey(int index) {
        return entries.keyAt(index);
    }

    public Object getValue(int index) {
        return entries.valueAt(index);
    }

    /** A new builder of a GraphQL call's variables; the value handed in (the caller's resumed result) is not read. */
    public static GraphQLParamsBuilder newParamsBuilder(Object result) {
        return new GraphQLParamsBuilder();
    }
}
