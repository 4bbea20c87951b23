package app.core;

/** Boolean reads under the names ProfileSupplierFactory uses. */
public final class BooleanCalls {
    private BooleanCalls() {
    }

    /** True for Boolean.TRUE, the text "true" or a non-zero number. */
    public static boolean isTrue(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && "true".equalsIgnoreCase(value.toString());
    }
}
