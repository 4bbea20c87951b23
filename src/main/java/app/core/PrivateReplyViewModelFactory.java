package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the private replies settings screen's model for a session. */
public final class PrivateReplyViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public PrivateReplyViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PrivateReplySettingsViewModel(userSession, AppContextHolder.get()));
    }
}
