package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the restricted accounts screen's view model for the session and insights host. */
public final class RestrictedUserViewModelFactory implements ViewModelProvider.Factory {
    public final String insightsHost;
    public final UserSession session;

    public RestrictedUserViewModelFactory(String insightsHost, UserSession session) {
        this.insightsHost = insightsHost;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new RestrictedUserViewModel(insightsHost, session);
    }
}
