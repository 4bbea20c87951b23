package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches unlike-click results for a query and maps them as removals. Its collaborators are
 * supplied by LikeActionSourcePair, including the mapper that the like source also uses. Each
 * fetchMappedResults call builds search parameters for the UNLIKE_CLICK surface, fetches with the
 * given cache and filter, and passes the list to mapRemoval.
 */
public final class UnlikeClickDataSource implements ResultSource {
    public final UserSession userSession;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final SignalFilter filter;
    public final LikeResultMapper resultMapper;

    /**
     * The arguments are stored without checks; the caller checks the cache.
     */
    public UnlikeClickDataSource(
            UserSession userSession,
            ClipsSource contextHolder,
            LikeResultMapper resultMapper,
            NavigationParams navigationParams,
            UserCache userCache,
            SignalFilter filter) {
        this.userSession = userSession;
        this.navigationParams = navigationParams;
        this.contextHolder = contextHolder;
        this.userCache = userCache;
        this.filter = filter;
        this.resultMapper = resultMapper;
    }

    @Override
    public final Map fetchMappedResults(String query) {
        // The query is checked before anything else is done.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.UNLIKE_CLICK;
        NavigationParams params = this.navigationParams;

        // The surface is fixed to UNLIKE_CLICK. The pair holds the params first and the config
        // second.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig config = (SearchConfig) pair.getSecond();
        // The fetcher is looked up for this session on each call.
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, config, this.userCache, this.filter);
        // mapRemoval is used here, while the like source calls map on the same mapper.
        return resultMapper.mapRemoval(query, fetchedResults);
    }
}
