package app.core;

/**
 * The display text of a post being edited; null when the post has none.
 */
public final class DisplayTextState {
    public final String displayText;

    public DisplayTextState(String displayText) {
        this.displayText = displayText;
    }
}
