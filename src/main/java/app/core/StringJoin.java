package app.core;

/** Joins strings. */
public final class StringJoin {
    private StringJoin() {
    }

    /** The text with the character after it. */
    public static String appendChar(String text, char c) {
        return text + c;
    }
}
