package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the drafts preview view model (SessionViewModel2) of the analytics module and session. */
public final class AnalyticsSessionFactory implements ViewModelProvider.Factory {
    private final AnalyticsModule analyticsModule;
    private final UserSession session;

    public AnalyticsSessionFactory(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SessionViewModel2(this.analyticsModule, this.session);
    }
}
