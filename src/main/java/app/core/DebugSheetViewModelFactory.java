package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the internal post debug sheet's view model for a post (its media id) in the session. */
public final class DebugSheetViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String mediaId;

    public DebugSheetViewModelFactory(AnalyticsModule analytics, UserSession session, String mediaId) {
        this.analytics = analytics;
        this.session = session;
        this.mediaId = mediaId;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new DebugSheetViewModel(this.analytics, this.session, this.mediaId);
    }
}
