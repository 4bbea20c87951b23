package app.core;

/** A toast to show from the main thread: its message. */
public final class ToastEvent implements SettingsDialogEvent {
    public final String message;

    public ToastEvent(String message) {
        this.message = message;
    }
}
