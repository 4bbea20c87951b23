package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the main tabs screen's view model (ShareFlowState) for the application and the session. */
public final class TabsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession session;

    public TabsViewModelFactory(Application application, UserSession session) {
        this.application = application;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new ShareFlowState(this.application, this.session);
    }
}
