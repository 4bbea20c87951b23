package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the search null state's view model for the application, search session, user session and source. */
public final class NullstateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final SearchSession searchSession;
    public final UserSession session;
    public final String source;

    public NullstateViewModelFactory(Application application, SearchSession searchSession, UserSession session, String source) {
        this.application = application;
        this.searchSession = searchSession;
        this.session = session;
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new NullstateViewModel(this.application, this.searchSession, this.session, this.source));
    }
}
