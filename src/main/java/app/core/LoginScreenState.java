package app.core;

/** The login screen's state as its message text reads it; a null message shows as empty text. */
public final class LoginScreenState {
    public String message;

    /** Whether a login is running. */
    public boolean loading;
    /** The error of the last login; null when none. */
    public ErrorInfo error;

    /** A copy of the state with a login running (no error). */
    public static LoginScreenState withLoading(LoginScreenState state) {
        LoginScreenState next = new LoginScreenState();
        next.message = state != null ? state.message : null;
        next.loading = true;
        return next;
    }

    /** A copy of the state whose login ended with the error (its message shown; the state's own when the error is null). */
    public static LoginScreenState withError(ErrorInfo error, LoginScreenState state) {
        LoginScreenState next = new LoginScreenState();
        next.message = error != null ? error.getMessage() : (state != null ? state.message : null);
        next.error = error;
        return next;
    }
}
