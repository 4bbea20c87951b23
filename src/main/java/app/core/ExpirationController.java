package app.core;

/** The message-expiration setting of the backup screen: its view model and eligibility. */
public final class ExpirationController {
    public final ExpirationViewModel viewModel;
    public final ExpirationEligibility eligibility;

    public ExpirationController(final ExpirationViewModel viewModel, final ExpirationEligibility eligibility) {
        this.viewModel = viewModel;
        this.eligibility = eligibility;
    }
}
