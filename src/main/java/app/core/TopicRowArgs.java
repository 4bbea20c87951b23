package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the profile tags editor's view model (TopicTagState) for the session; the search bar and module go with it. */
public final class TopicRowArgs implements ViewModelProvider.Factory {
    public final SearchBarState searchBarState;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public TopicRowArgs(SearchBarState searchBarState, AnalyticsModule analyticsModule, UserSession userSession) {
        this.searchBarState = searchBarState;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new TopicTagState(userSession));
    }
}
