package app.core;

/** A toast to show, after which the screen's navigation is done: its message. */
public final class ShowToastEvent implements SettingsDialogEvent {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }
}
