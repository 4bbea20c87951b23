package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the recap screen's view model for the session. */
public final class RecapViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public RecapViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new RecapViewModel(userSession));
    }
}
