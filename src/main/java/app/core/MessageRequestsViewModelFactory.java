package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the message requests screen's view model for the application, analytics module and session. */
public final class MessageRequestsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public MessageRequestsViewModelFactory(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new MessageRequestsViewModel(this.application, this.analyticsModule, this.session);
    }
}
