package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the onboarding terms screen's view model for the composition's session and analytics module. */
public final class TermsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final Account2 account;

    public TermsViewModelFactory(Application application, AnalyticsModule analyticsModule, Account2 account) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.account = account;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // the terms step runs in a signed-in user's session (TermsViewModel logs its events under it)
        return new TermsViewModel((UserSession) this.account, this.analyticsModule);
    }
}
