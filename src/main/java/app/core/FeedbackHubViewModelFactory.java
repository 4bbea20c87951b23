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
        return this.postId != null ? new FeedbackHubViewModel(this.analyticsModule, this.session, this.hubKey, this.postId)
                : new FeedbackHubViewModel(this.analyticsModule, this.session, this.hubKey);
    }

    /** The tab screen's: the hub key given (chosen: the hub's key is the tab's), logged under the clips surface. */
    public String postId;

    public FeedbackHubViewModelFactory(SearchBarState searchBarState, FeedbackHubArgs args, SerpActions serpActions, UserSession session,
            ClipsSource clipsSource, String postId, String hubKey) {
        this(clipsSource, session, hubKey);
        this.postId = postId;
    }
}
