package app.core;

/** The internal onboarding settings' state: the login dialog it shows (null: none). */
public final class InternalLoginState {
    public final LoginDialogState dialog;

    public InternalLoginState(LoginDialogState dialog) {
        this.dialog = dialog;
    }
}
