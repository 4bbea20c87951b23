package app.core;

/** An entered text, or null when nothing was entered. */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
