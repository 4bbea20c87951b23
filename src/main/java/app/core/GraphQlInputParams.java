package app.core;

/** Puts values into a GraphQL call input. */
public final class GraphQlInputParams {
    private GraphQlInputParams() {
    }

    public static void set(CallInputBuilder input, Object value, String key) {
        CallInputBuilder.put(input, value, key);
    }
}
