/*
 * Immutable SearchEvent pairing a visible flag with text that is first passed to
 * Preconditions.requireNonNull.
 */
package app.core;

public final class SnippetsTextState implements SearchEvent {
    public final boolean visible;
    public final String text;

    public SnippetsTextState(boolean visible, String text) {
        Preconditions.requireNonNull(text, 2);
        this.visible = visible;
        this.text = text;
    }
}
