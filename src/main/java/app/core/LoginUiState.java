package app.core;

/**
 * The login screen's state as the session cells and the login form read it: the account identifier,
 * whether the form can be submitted, and which of its two actions is busy.
 */
public final class LoginUiState {
    public final String identifier;
    public final boolean isEnabled;
    public final Progress progress;

    public LoginUiState(String identifier, boolean isEnabled, Progress progress) {
        this(identifier, isEnabled, progress, false, null);
    }

    /** Whether the login went through (the screen then hands on to its success effect). */
    public final boolean isLoggedIn;
    /** The login error the screen shows (null: none). */
    public final LoginErrorType error;

    public LoginUiState(String identifier, boolean isEnabled, Progress progress, boolean isLoggedIn, LoginErrorType error) {
        this.identifier = identifier;
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
    }

    /** The state the login screen opens with: no identifier yet, nothing busy, not logged in, no error. */
    public static final LoginUiState INITIAL = new LoginUiState(null, true, new Progress(Boolean.FALSE, Boolean.FALSE), false, null); // chosen

    /** Busy flags of the primary and secondary action (null: not started). */
    public static final class Progress {
        public final Boolean primaryBusy;
        public final Boolean secondaryBusy;

        public Progress(Boolean primaryBusy, Boolean secondaryBusy) {
            this.primaryBusy = primaryBusy;
            this.secondaryBusy = secondaryBusy;
        }
    }

    /**
     * A copy with the login status given: IN_PROGRESS marks the primary progress busy (the mask's other fields are kept
     * from the state; null status: the state as it is).
     */
    public static LoginUiState copy(LoginUiState state, LoginStatus status, Object unused, int mask) {
        if (status != LoginStatus.IN_PROGRESS) {
            return state;
        }
        return new LoginUiState(state.identifier, state.isEnabled, new Progress(Boolean.TRUE, state.progress.secondaryBusy),
                state.isLoggedIn, state.error);
    }
}
