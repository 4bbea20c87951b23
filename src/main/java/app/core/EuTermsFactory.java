package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.Session;

/** Makes the non-consent EU terms screen's view model for the analytics module and session it is given. */
public final class EuTermsFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final Session session;

    public EuTermsFactory(AnalyticsModule analyticsModule, Session session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NonConsentEuTermsViewModel(this.analyticsModule, this.session);
    }
}
