package app.core;

/** What a text model gave for a page's text (EMPTY: no text, or no model on the device). */
public final class TextModelOutput {
    public static final TextModelOutput EMPTY = new TextModelOutput(null);

    public final Object value;

    public TextModelOutput(Object value) {
        this.value = value;
    }
}
