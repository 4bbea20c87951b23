package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;

/** Builds the add-profile screen's view model for the application, the analytics module and the session. */
public final class ToaAddProfileCreationViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final SessionHolder session;

    public ToaAddProfileCreationViewModelFactory(Application application, AnalyticsModule analyticsModule, SessionHolder session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new ToaAddProfileCreationViewModel(this.application, this.analyticsModule, this.session);
    }
}
