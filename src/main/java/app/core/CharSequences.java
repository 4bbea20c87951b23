package app.core;

/** CharSequence checks (Kotlin's text functions). */
public final class CharSequences {
    private CharSequences() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
