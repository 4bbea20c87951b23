package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the onboarding privacy selector's view model for the session, logging to the analytics module. */
public final class OnboardingFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public OnboardingFactory(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new PrivacySelectorViewModel(analyticsModule, session);
    }
}
