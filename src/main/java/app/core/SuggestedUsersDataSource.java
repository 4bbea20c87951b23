package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/**
 * Builds the suggested-users sheet's view model (SuggestedUsersViewState) for the session, the
 * clips source and the safe-exit-rate flag the sheet was composed with.
 */
public final class SuggestedUsersDataSource implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final boolean enableSafeExitRate;

    public SuggestedUsersDataSource(UserSession session, ClipsSource clipsSource, boolean enableSafeExitRate) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.enableSafeExitRate = enableSafeExitRate;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new SuggestedUsersViewState(this.session, this.clipsSource, this.enableSafeExitRate);
    }
}
