package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the revoke-deletion consent screen's view model for the application, the analytics module and the session. */
public final class RevokeDeletionFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final SessionContext session;

    public RevokeDeletionFactory(Application application, AnalyticsModule analyticsModule, SessionContext session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new RevokeDeletionConsentViewModel(this.application, this.analyticsModule, this.session);
    }
}
