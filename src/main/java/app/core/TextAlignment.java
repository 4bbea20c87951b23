package app.core;

/**
 * Outline style of caption text: plain, inverted, outlined or inverted and outlined (the order of
 * the constants is unknown).
 */
public enum TextAlignment {
    DEFAULT,
    INVERTED,
    OUTLINED,
    INVERTED_OUTLINED
}
