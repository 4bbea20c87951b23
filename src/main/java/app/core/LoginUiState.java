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
        this.identifier = identifier;
        this.isEnabled = isEnabled;
        this.progress = progress;
    }

    /** Busy flags of the primary and secondary action (null: not started). */
    public static final class Progress {
        public final Boolean primaryBusy;
        public final Boolean secondaryBusy;

        public Progress(Boolean primaryBusy, Boolean secondaryBusy) {
            this.primaryBusy = primaryBusy;
            this.secondaryBusy = secondaryBusy;
        }
    }
}
