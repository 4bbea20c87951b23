package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches results for the in-app browser no-bounce surface and maps them against the query. The
 * constructor resolves the session's user cache and makes a NoBounceItemFilter and a
 * NoBounceResultMapper once. Each fetchMappedResults call builds search parameters for the query,
 * fetches with that cache and filter, and maps the list.
 */
public final class IabNoBounceDataSource implements ResultSource {
    public final UserSession userSession;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final SignalFilter filter;
    public final NoBounceResultMapper resultMapper;

    public IabNoBounceDataSource(
            UserSession userSession,
            ClipsSource contextHolder,
            NavigationParams navigationParams) {
        UserCache userCache = UserCacheFactory.get(userSession);
        // The filter keeps bundles by surface alone and takes no target id.
        SignalFilter filter = new NoBounceItemFilter(0);
        NoBounceResultMapper resultMapper = new NoBounceResultMapper(
                userSession, contextHolder, navigationParams);

        // The user cache is checked here, after the filter and the mapper are built but before any
        // field is assigned.
        ArgChecks.requireNonNull(userCache, 5);
        this.userSession = userSession;
        this.navigationParams = navigationParams;
        this.contextHolder = contextHolder;
        this.userCache = userCache;
        this.filter = filter;
        this.resultMapper = resultMapper;
    }

    @Override
    public final Map fetchMappedResults(String query) {
        // A query that fails this check stops the call before any search parameters are built.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.IAB_NO_BOUNCE;
        NavigationParams params = this.navigationParams;

        // The surface is fixed to IAB_NO_BOUNCE. The first value of the pair is cast to
        // SearchParams and the second to SearchConfig.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig fetchConfig = (SearchConfig) pair.getSecond();
        // The session's fetcher is looked up again on each call.
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, fetchConfig, this.userCache, this.filter);
        // The mapper sees the query as well as the fetched list.
        return resultMapper.map(query, fetchedResults);
    }
}
