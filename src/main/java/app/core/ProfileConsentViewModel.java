package app.core;

import androidx.lifecycle.ViewModel;

/** The profile consent step's view model: the account asked and the source its events are logged under. */
public final class ProfileConsentViewModel extends ViewModel {
    public final Account2 account;
    public final Object source;

    public ProfileConsentViewModel(Account2 account, Object source) {
        this.account = account;
        this.source = source;
    }
}
