package app.core;

/**
 * Outline style of caption text: none, plain, inverted, outlined or inverted and outlined
 * (RotatedOutlinedTextSpan outlines ordinals 3 and 4; the rest of the order is unknown).
 */
public enum TextAlignment {
    DISABLED,
    DEFAULT,
    INVERTED,
    OUTLINED,
    INVERTED_OUTLINED
}
