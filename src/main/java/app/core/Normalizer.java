package app.core;

import java.util.Locale;

/** Normalizes the entry-point text an image load is logged with. */
public final class Normalizer {
    public static final Normalizer INSTANCE = new Normalizer();

    private Normalizer() {
    }

    /** chosen: trimmed and in lower case (null stays null). */
    public String normalize(String text) {
        return text == null ? null : text.trim().toLowerCase(Locale.US);
    }
}
