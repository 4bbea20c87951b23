package app.core;

/** State of a two-field credentials form (for example a user name and a password) and its submit state. */
public final class CredentialsState {
    public final String primaryText;
    public final String secondaryText;
    public final boolean isValid;
    public final boolean isSubmitting;
    public final boolean showError;
    public final boolean isComplete;
    public final boolean canSubmit;
    public final boolean hasFocus;

    public CredentialsState(String primaryText, String secondaryText, boolean isValid, boolean isSubmitting,
            boolean showError, boolean isComplete, boolean canSubmit, boolean hasFocus) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isValid = isValid;
        this.isSubmitting = isSubmitting;
        this.showError = showError;
        this.isComplete = isComplete;
        this.canSubmit = canSubmit;
        this.hasFocus = hasFocus;
    }
}
