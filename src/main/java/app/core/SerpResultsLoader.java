package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Loads a query's profile results for the session (SerpProfilesViewModel); its state is the profiles state's results
 * state, which the page shows.
 */
public final class SerpResultsLoader {
    public final SerpProfilesState profilesState;
    public final UserSession userSession;
    public final String query;
    public final String sessionId;
    public final String source;
    public final Bindable state;

    public SerpResultsLoader(SerpProfilesState profilesState, UserSession userSession, String query, String sessionId, String source) {
        this.profilesState = profilesState;
        this.userSession = userSession;
        this.query = query;
        this.sessionId = sessionId;
        this.source = source;
        this.state = profilesState.resultsState;
    }

    /**
     * Asks the query's first page again (the pager's refresh). The loader holds no scope of its own, so the refresh
     * runs on a scope of its own (CoroutineLauncher.create).
     */
    public final void refresh() {
        // chosen: a plain refresh from a null key (useCursor false), forced
        com.dalnera.barceloon.paging.BcnPager pager = this.profilesState.pager;
        CoroutineLauncher.launch((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                (scope, continuation) -> pager.refreshFirstPage(false, true, continuation), CoroutineLauncher.create());
    }
}
