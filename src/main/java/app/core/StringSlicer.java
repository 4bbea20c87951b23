package app.core;

/** Slices of strings. */
public final class StringSlicer {
    private StringSlicer() {
    }

    /** The characters from start up to (not including) end. */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
