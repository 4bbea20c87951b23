package app.core;

/** Checks on text. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringSplitter.isBlank(text);
    }
}
