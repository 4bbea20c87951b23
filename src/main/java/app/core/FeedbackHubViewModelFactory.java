package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the feedback hub's view model for the analytics module, session and hub key. */
public final class FeedbackHubViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String hubKey;

    public FeedbackHubViewModelFactory(AnalyticsModule analyticsModule, UserSession session, String hubKey) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.hubKey = hubKey;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new FeedbackHubViewModel(this.analyticsModule, this.session, this.hubKey);
    }
}
