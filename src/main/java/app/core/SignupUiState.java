package app.core;

/**
 * The state of the signup flow (FeedMenuEffect kind 14 keeps the created account in it): the account (null until one is
 * made), the form, the step and the attempt (null before the first).
 */
public final class SignupUiState {
    public final CreatedAccount account;
    public final SignupForm form;
    public final SignupStep step;
    public final Integer attempt;

    public SignupUiState(CreatedAccount account, SignupForm form, SignupStep step, Integer attempt) {
        this.account = account;
        this.form = form;
        this.step = step;
        this.attempt = attempt;
    }
}
