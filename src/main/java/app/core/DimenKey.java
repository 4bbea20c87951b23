package app.core;

/** The heading levels of rich message text, each mapped to its text size bounds. */
public enum DimenKey {
    H1,
    H2,
    H3,
    H4
}
