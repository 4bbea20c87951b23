package app.core;

import java.util.Objects;

/** The key a text (audio link) post is kept under among the pending uploads (PostThreadContext): its text. */
public final class TextPostKey {
    public final String text;

    public TextPostKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextPostKey && Objects.equals(text, ((TextPostKey) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
