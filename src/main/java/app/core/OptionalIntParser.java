package app.core;

/** Reads an Integer code that was parcelled as a string. */
public final class OptionalIntParser {
    private OptionalIntParser() {
    }

    public static Integer parse(String value) {
        // chosen: the code travels as its decimal digits.
        return Integer.valueOf(value);
    }
}
