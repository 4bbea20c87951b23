package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches results for the in-app browser navigation surface and maps them against the query. The
 * constructor resolves the session's user cache and builds the filter and the mapper once. Each
 * fetchMappedResults call then builds search parameters for the query, runs the session's fetcher
 * with the cache and the filter, and gives the fetched list to the mapper.
 */
public final class IabNavigationDataSource implements ResultSource {
    public final UserSession userSession;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final SignalFilter pageLimiter;
    /**
     * Built from the same context holder and navigation params kept in this object.
     */
    public final IabResultMapper resultMapper;

    public IabNavigationDataSource(
            UserSession userSession,
            ClipsSource contextHolder,
            NavigationParams navigationParams,
            Integer pageLimit) {
        UserCache userCache = UserCacheFactory.get(userSession);
        // The filter is built from pageLimit and passed to each fetch.
        SignalFilter pageLimiter = new IabNavigationFilter(pageLimit);
        IabResultMapper resultMapper = new IabResultMapper(contextHolder, navigationParams);

        // The cache is checked only after the filter and the mapper exist, and before any field is
        // set.
        ArgChecks.requireNonNull(userCache, 5);
        this.userSession = userSession;
        this.navigationParams = navigationParams;
        this.contextHolder = contextHolder;
        this.userCache = userCache;
        this.pageLimiter = pageLimiter;
        this.resultMapper = resultMapper;
    }

    @Override
    public final Map fetchMappedResults(String query) {
        // The query is checked before any search parameters are built.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.IAB_NAVIGATION;
        NavigationParams params = this.navigationParams;

        // The surface is fixed to IAB_NAVIGATION. The pair's first value is the search params and
        // its second is the config, as the casts below assume.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig fetchConfig = (SearchConfig) pair.getSecond();
        // The fetcher is looked up for each call instead of being kept, so it always comes from
        // the current factory for this session.
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, fetchConfig, this.userCache, this.pageLimiter);
        // The mapper gets the query together with the fetched list, so it can relate results to
        // the query.
        return resultMapper.map(query, fetchedResults);
    }
}
