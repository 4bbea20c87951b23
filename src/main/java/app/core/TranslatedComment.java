package app.core;

/** A comment's text and its translation, as parsed from JSON. */
public final class TranslatedComment {
    public String text;
    public String translation;

    /** The int argument is the parser's constructor marker and is ignored. */
    public TranslatedComment(int marker) {
    }
}
