package app.core;

/** String templates: a prefix with a value, and a value closed by a character. */
public final class TextConcat {
    private TextConcat() {
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return StringUtils.concat(prefix, value);
    }

    /** prefix, value, then the closing character ("(hash: " + 12 + ')' gives "(hash: 12)"). */
    public static String concat(String prefix, char suffix, Object value) {
        return StringUtils.concat(prefix, value, suffix);
    }

    /** text followed by the character (a mention and the space after it). */
    public static String repeat(String text, char suffix) {
        return StringUtils.concat(text, suffix);
    }
}
