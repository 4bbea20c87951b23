package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the manage-info screen's view model for the session. */
public final class ManageInfoViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public ManageInfoViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new ManageInfoViewModel(userSession);
    }
}
