package X;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.AnalyticsModule;

import com.dalnera.common.session.UserSession;

/** Makes the archive highlights view model for a user, with its page size (refreshing loads). */
public final class ArchiveHighlightsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String userId;
    public final int pageSize;

    public ArchiveHighlightsViewModelFactory(Application application, AnalyticsModule analytics, UserSession session, String userId,
            int pageSize) {
        this.application = application;
        this.analytics = analytics;
        this.session = session;
        this.userId = userId;
        this.pageSize = pageSize;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ArchiveHighlightsViewModel(this.application, this.analytics, this.session, this.userId, this.pageSize, true);
    }
}
