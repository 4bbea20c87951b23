package app.core;

/** A screen's event: show the message, then go on to a fresh main screen. */
public class ShowMessageEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        this.message = message;
    }
}
