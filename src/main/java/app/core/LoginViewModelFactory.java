package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

/** Makes the login screen's view model of the application, the analytics module and the session holder. */
public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final AnalyticsModule analyticsModule;
    private final Account2 sessionHolder;

    public LoginViewModelFactory(Application application, AnalyticsModule analyticsModule, Account2 sessionHolder) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new LoginViewModel(application, analyticsModule, sessionHolder);
    }
}
