package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches results for the multi-ads card click surface and collects them into a map. The
 * constructor resolves the session's user cache and builds the filter and the collector once. Each
 * fetchMappedResults call builds search parameters for the query, fetches with the cache and the
 * filter, and hands the list to the collector.
 */
public final class MultiAdsCardClickDataSource implements ResultSource {
    public final UserSession userSession;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final SignalFilter pageLimiter;
    public final MultiAdsResultCollector resultCollector;

    public MultiAdsCardClickDataSource(
            UserSession userSession,
            ClipsSource contextHolder,
            NavigationParams navigationParams,
            Integer pageLimit) {
        UserCache userCache = UserCacheFactory.get(userSession);
        // Built from the pageLimit argument and given to each fetch.
        SignalFilter pageLimiter = new MultiAdsCardClickFilter(pageLimit);
        // The collector does not see the query, only the fetched list, unlike the mappers in the
        // other data sources.
        MultiAdsResultCollector resultCollector = new MultiAdsResultCollector(0);

        // Checked after the filter and the collector are built and before any field is set.
        ArgChecks.requireNonNull(userCache, 5);
        this.userSession = userSession;
        this.navigationParams = navigationParams;
        this.contextHolder = contextHolder;
        this.userCache = userCache;
        this.pageLimiter = pageLimiter;
        this.resultCollector = resultCollector;
    }

    @Override
    public final Map fetchMappedResults(String query) {
        // The query is still checked and used to build the search pair, even though the collector
        // never receives it.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.MULTI_ADS_CARD_CLICK;
        NavigationParams params = this.navigationParams;

        // The surface is fixed to MULTI_ADS_CARD_CLICK; the first value of the pair is the params
        // and the second the config.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig fetchConfig = (SearchConfig) pair.getSecond();
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, fetchConfig, this.userCache, this.pageLimiter);
        // The result map comes only from the fetched list.
        return resultCollector.collect(fetchedResults);
    }
}
