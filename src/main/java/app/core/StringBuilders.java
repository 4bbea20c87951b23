package app.core;

/** Helpers for the data-class style toString builders ("Name(a=1, b=2)"). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new empty builder. */
    public static StringBuilder create() {
        return ListFactory.newStringBuilder();
    }

    /** Appends the last value and the closing parenthesis, and returns the text. */
    public static String appendAndClose(String value, StringBuilder builder) {
        return TreeUtils.builderToString(builder.append(value));
    }
}
