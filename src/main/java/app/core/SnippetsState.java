package app.core;

/** The snippets composer's state: whether its done button can be tapped. */
public final class SnippetsState {
    public final ButtonMode buttonMode;

    public SnippetsState(ButtonMode buttonMode) {
        this.buttonMode = buttonMode;
    }
}
