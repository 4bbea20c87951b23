package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the logged-out onboarding profile screen's view model (ProfileViewModel2) for the application, the screen's
 * analytics module and the session.
 */
public final class ProfileViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final Account2 session;

    public ProfileViewModelFactory(Application application, AnalyticsModule analyticsModule, Account2 session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProfileViewModel2(this.application, this.analyticsModule, this.session));
    }
}
