package app.core;

/** The switch-accounts screen's state: whether the spinner shows, and whether the account list is loading. */
public final class SwitchAccountsUiState {
    public final boolean showSpinner;
    public final boolean isLoading;

    public SwitchAccountsUiState(boolean showSpinner, boolean isLoading) {
        this.showSpinner = showSpinner;
        this.isLoading = isLoading;
    }
}
