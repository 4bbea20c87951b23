package app.core;

/** A one-off message a screen shows in its toast host (DeleteProfileScreenKt's uiState.message): its text. */
public final class UiMessage {
    public final String text;

    public UiMessage(String text) {
        this.text = text;
    }
}
