package app.core;

/** StringBuilder helpers. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** builder's text with separator and value appended. */
    public static String appendAndBuild(String separator, String value, StringBuilder builder) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    // Appends the part's text to the builder
    public static StringBuilder appendContents(StringBuilder builder, StringBuilder part) {
        return builder.append((CharSequence) part);
    }
}
