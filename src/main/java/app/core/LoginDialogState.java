package app.core;

/** The internal settings' login dialog: its title and message. */
public final class LoginDialogState {
    public final String title;
    public final String message;

    public LoginDialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
