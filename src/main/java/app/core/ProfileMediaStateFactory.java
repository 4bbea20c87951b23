package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.barceloon.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;

/**
 * Makes the search results screen's view model (SerpScreenViewModel; SerpScreenKt names this factory after the
 * screen's view model) from the screen's arguments.
 */
public final class ProfileMediaStateFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final PowerSearchInfo powerSearchInfo;
    public final SearchSource searchSource;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String query;
    public final String pinnedPostIds;
    public final String queryText;
    public final String keywordId;
    public final String tagId;
    public final String locationTagId;
    public final String trendId;
    public final boolean includeSuggestedUsers;
    public final boolean showFilters;

    public ProfileMediaStateFactory(Application application, PowerSearchInfo powerSearchInfo, SearchSource searchSource, UserSession userSession,
            ClipsSource clipsSource, String query, String pinnedPostIds, String queryText, String keywordId, String tagId, String locationTagId,
            String trendId, boolean includeSuggestedUsers, boolean showFilters) {
        this.application = application;
        this.powerSearchInfo = powerSearchInfo;
        this.searchSource = searchSource;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.query = query;
        this.pinnedPostIds = pinnedPostIds;
        this.queryText = queryText;
        this.keywordId = keywordId;
        this.tagId = tagId;
        this.locationTagId = locationTagId;
        this.trendId = trendId;
        this.includeSuggestedUsers = includeSuggestedUsers;
        this.showFilters = showFilters;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SerpScreenViewModel(application, powerSearchInfo, searchSource, userSession, clipsSource, query, pinnedPostIds,
                queryText, keywordId, tagId, locationTagId, trendId, includeSuggestedUsers, showFilters));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
