package app.core;

/**
 * What the onboarding set-up screen shows (OnboardingSetUpViewModel's state): the screen's data (an
 * OnboardingSetupScreenState; null until loaded), the status of its completion, whether an option was picked, whether
 * the screen was dismissed, whether the viewer confirmed, and whether the terms show / exist.
 */
public final class SetUpUiState {
    public final Object screen;
    public final Object status;
    public final boolean optionSelected;
    public final boolean dismissed;
    public final boolean confirmed;
    public final boolean termsVisible;
    public final boolean hasTerms;

    public SetUpUiState(Object screen, Object status, boolean optionSelected, boolean dismissed, boolean confirmed, boolean termsVisible,
            boolean hasTerms) {
        this.screen = screen;
        this.status = status;
        this.optionSelected = optionSelected;
        this.dismissed = dismissed;
        this.confirmed = confirmed;
        this.termsVisible = termsVisible;
        this.hasTerms = hasTerms;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SetUpUiState)) {
            return false;
        }
        SetUpUiState that = (SetUpUiState) other;
        return java.util.Objects.equals(screen, that.screen) && java.util.Objects.equals(status, that.status)
                && optionSelected == that.optionSelected && dismissed == that.dismissed && confirmed == that.confirmed
                && termsVisible == that.termsVisible && hasTerms == that.hasTerms;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(screen, status, optionSelected, dismissed, confirmed, termsVisible, hasTerms);
    }
}
