package app.core;

/** An error that the login server sent back, as its dialog (LoginErrorDialogKt) shows it: a title, a message and the texts of its two buttons. */
public final class LoginServerError {
    public final String title;
    public final String message;
    public final String primaryButtonText;
    public final String secondaryButtonText;

    public LoginServerError(String title, String message, String primaryButtonText, String secondaryButtonText) {
        this.title = title;
        this.message = message;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }

    public String getPrimaryButtonText() {
        return this.primaryButtonText;
    }

    public String getSecondaryButtonText() {
        return this.secondaryButtonText;
    }
}
