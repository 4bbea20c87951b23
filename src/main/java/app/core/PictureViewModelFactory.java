package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the focused profile picture screen's PictureViewModel for the user id and the session. */
public final class PictureViewModelFactory implements ViewModelProvider.Factory {
    public final String userId;
    public final UserSession userSession;

    public PictureViewModelFactory(String userId, UserSession userSession) {
        this.userId = userId;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PictureViewModel(this.userId, this.userSession));
    }
}
