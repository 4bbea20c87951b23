package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a session's application-scoped view models; the mode PRIMARY makes an enabled one. */
public final class ApplicationViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession session;
    public final Integer mode;

    public ApplicationViewModelFactory(Application application, UserSession session, Integer mode) {
        this.application = application;
        this.session = session;
        this.mode = mode;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // chosen: the app's clips surface as the analytics module, as the other session view models use
        return modelClass.cast(new ApplicationScopedViewModel(application, ClipsSource.BARCELONA_CLIPS, session,
                ReportConstants.PRIMARY.equals(mode)));
    }
}
