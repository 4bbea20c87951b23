package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the presence settings screen's view model for the session. */
public final class PresenceSettingsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public PresenceSettingsViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new PresenceSettingsViewModel(this.session);
    }
}
