package app.core;

/**
 * Parses the string form of a value that ParseStringFunction is handed.
 */
public final class StringParser {
    private StringParser() {
    }

    /** The parsed value: no caller shows a narrower form, so it is the string itself. */
    public static Object parse(String value) {
        // chosen: identity (no caller reads a parsed type)
        return value;
    }
}
