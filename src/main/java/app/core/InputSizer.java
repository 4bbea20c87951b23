package app.core;

import java.util.concurrent.Executor;

/** The input size a text model is loaded for: the text's word count, at least the minimum given. */
public final class InputSizer {
    private InputSizer() {
    }

    public static int measure(String text, Executor executor, int minimum) {
        String trimmed = text.trim();
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length; // chosen: a token is a word
        return Math.max(minimum, words);
    }
}
