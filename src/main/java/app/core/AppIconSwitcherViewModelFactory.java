package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the app icon switcher's view model of the application, the analytics module and the session. */
public final class AppIconSwitcherViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final AnalyticsModule analyticsModule;
    private final UserSession session;

    public AppIconSwitcherViewModelFactory(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new AppIconSwitcherViewModel(application, analyticsModule, session);
    }
}
