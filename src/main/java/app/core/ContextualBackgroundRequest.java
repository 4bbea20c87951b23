package app.core;

/** A request for a contextual background from a text. */
public final class ContextualBackgroundRequest {
    public final String text;

    public ContextualBackgroundRequest(String text) {
        this.text = text;
    }
}
