package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the inbox action menu sheet's view model for the analytics module, session and thread. */
public final class InboxViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String threadId;

    public InboxViewModelFactory(AnalyticsModule analyticsModule, UserSession session, String threadId) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.threadId = threadId;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new InboxActionMenuViewModel(analyticsModule, session, threadId);
    }
}
