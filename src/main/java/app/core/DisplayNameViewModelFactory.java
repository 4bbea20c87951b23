package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the display name editor's view model (ProfileFlowState) for the session. */
public final class DisplayNameViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public DisplayNameViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProfileFlowState(this.userSession));
    }
}
