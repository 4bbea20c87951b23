package app.core;

/** Ends a data class's toString: the last field's value and the closing parenthesis. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String finish(StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
