package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches like-click results for a query and maps them. All its collaborators, including the
 * cache, the filter and the mapper, come from the constructor, as LikeActionSourcePair provides
 * them, so nothing is resolved here. Each fetchMappedResults call builds search parameters for the
 * LIKE_CLICK surface, fetches with the session's fetcher, and maps the list with the shared
 * mapper.
 */
public final class LikeClickDataSource implements ResultSource {
    public final UserSession userSession;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final SignalFilter filter;
    public final LikeResultMapper resultMapper;

    /**
     * No argument is checked here. The cache is checked by the caller, LikeActionSourcePair.
     */
    public LikeClickDataSource(UserSession userSession,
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
        // The query is checked first, before any search parameters are built.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.LIKE_CLICK;
        NavigationParams params = this.navigationParams;

        // The surface is fixed to LIKE_CLICK. The pair holds the search params first and the
        // config second.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig config = (SearchConfig) pair.getSecond();
        // The fetcher is looked up for the session on each call.
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, config, this.userCache, this.filter);
        // Unlike the unlike source, which calls mapRemoval, this source calls map on the shared
        // mapper.
        return resultMapper.map(query, fetchedResults);
    }
}
