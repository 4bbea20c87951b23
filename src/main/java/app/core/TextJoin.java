package app.core;

/** Joins values into text. */
public final class TextJoin {
    private TextJoin() {}

    /** first and second joined by separator, e.g. join('/', 3, 10) is "3/10". */
    public static String join(char separator, int first, int second) {
        return String.valueOf(first) + separator + second;
    }
}
