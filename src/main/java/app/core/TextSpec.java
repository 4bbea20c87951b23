package app.core;

/** A piece of text that a label shows. */
public final class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
