package app.core;

/** How a clip text sticker emphasises its text; its name() is sent with the text. */
public enum EmphasisMode {
    DEFAULT,
    INVERTED,
    HIGHLIGHTED
}
