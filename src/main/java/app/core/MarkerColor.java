package app.core;

/** The colour of a highlighted span as the highlighter reads it: a packed Compose colour, NONE when the span has none. */
public final class MarkerColor {
    /** No colour: the span is not highlighted. */
    public static final MarkerColor NONE = new MarkerColor(AccessibilityState.defaultValue);

    public final long color;

    public MarkerColor(long color) {
        this.color = color;
    }

    /** The colour itself, or NONE for an unspecified one. */
    public MarkerColor resolve() {
        return color == AccessibilityState.defaultValue ? NONE : this;
    }
}
