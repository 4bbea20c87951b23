package app.core;

/** A value with its kind: 1 a success (the value), 0 an error (what went wrong). */
public final class WrappedResult implements FlowInput {
    public final Object value;
    public final int kind;

    public WrappedResult(final Object value, final int kind) {
        this.value = value;
        this.kind = kind;
    }

    public static boolean isKind(final int kind, final Object candidate) {
        return candidate instanceof WrappedResult && ((WrappedResult) candidate).kind == kind;
    }

    /** Whether the value is a wrapped result of the given kind. */
    public static boolean isVariant(int kind, Object value) {
        return value instanceof WrappedResult && ((WrappedResult) value).kind == kind;
    }

    /** Whether the flow's input is a wrapped result of the given kind (as isVariant). */
    public static boolean matches(int kind, FlowInput input) {
        return isVariant(kind, input);
    }
}
