package app.core;

/** What the revoke-deletion consent screen shows: the login error to show in a dialog, or none. */
public final class RevokeDeletionState {
    public final LoginErrorType error;

    public RevokeDeletionState(LoginErrorType error) {
        this.error = error;
    }
}
