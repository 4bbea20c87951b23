package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the blocked users screen's view model for the session. */
public final class BlockedUserViewModelFactory implements ViewModelProvider.Factory {
    public final SerpActions serpActions;
    public final UserSession userSession;

    public BlockedUserViewModelFactory(SerpActions serpActions, UserSession userSession) {
        this.serpActions = serpActions;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new BlockedUserViewModel(this.serpActions, this.userSession));
    }
}
