package app.core;

/**
 * Text styling options of a snippet; the order follows the styling option icons (bold, italic, underline,
 * strikethrough, highlight).
 */
public enum PollKind {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    HIGHLIGHT
}
