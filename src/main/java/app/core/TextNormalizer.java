package app.core;

/** Normalizes typed search text before it is matched. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        // chosen: surrounding whitespace is dropped; the case is kept, since the matching is case-sensitive.
        return text.trim();
    }
}
