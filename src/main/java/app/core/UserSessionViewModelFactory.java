package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the view models that take only the session (the deactivated users screen's). */
public final class UserSessionViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public UserSessionViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(DeactivatedUsersViewModel.class)) {
            return modelClass.cast(new DeactivatedUsersViewModel(session));
        }
        throw new IllegalArgumentException("No session view model of " + modelClass.getName());
    }
}
