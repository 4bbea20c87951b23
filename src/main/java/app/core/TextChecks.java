package app.core;

/** Emptiness checks of text. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether text is null or has no characters. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return StringUtils2.isNullOrEmpty(text);
    }

    /** Whether text has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** Whether text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringSplitter.isBlank(text);
    }
}
