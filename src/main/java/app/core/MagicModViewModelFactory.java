package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the magic-mod screen's view model for a session. */
public final class MagicModViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession userSession;
    public final LeafState initialState;

    public MagicModViewModelFactory(Application application, UserSession userSession, LeafState initialState) {
        this.application = application;
        this.userSession = userSession;
        this.initialState = initialState;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new MagicModViewModel(this.application, this.userSession, this.initialState));
    }
}
