package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the internal settings screen's view model (InternalSettingsViewModel) for the application and the session. */
public final class InternalSettingsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession userSession;

    public InternalSettingsViewModelFactory(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new InternalSettingsViewModel(this.application, this.userSession));
    }
}
