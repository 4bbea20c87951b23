package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Fetches profile-tap results for a query and maps them. The filter is supplied by the caller. The
 * user cache, the ProfileTapProvider and the mapper are resolved from the session when the object
 * is built. Each fetchMappedResults call builds search parameters for the PROFILE_TAP surface,
 * fetches with the cache and the filter, and maps the list.
 */
public final class ProfileTapDataSource implements ResultSource {
    public final UserSession userSession;
    /**
     * Comes from the caller, unlike the other data sources, which build their own filter.
     */
    public final SignalFilter filter;
    public final NavigationParams navigationParams;
    public final ClipsSource contextHolder;
    public final UserCache userCache;
    public final ProfileTapResultMapper resultMapper;

    public ProfileTapDataSource(
            UserSession userSession,
            ClipsSource contextHolder,
            NavigationParams navigationParams,
            SignalFilter filter) {
        UserCache userCache = UserCacheFactory.get(userSession);
        // The provider is resolved once for the session and used only by the mapper.
        ProfileTapProvider profileTapProvider = ProfileTapProviderFactory.forSession(userSession);
        ProfileTapResultMapper resultMapper = new ProfileTapResultMapper(
                userSession, contextHolder, navigationParams, profileTapProvider);

        // The cache is checked after the mapper is built and before any field is assigned.
        ArgChecks.requireNonNull(userCache, 5);
        this.userSession = userSession;
        this.filter = filter;
        this.navigationParams = navigationParams;
        this.contextHolder = contextHolder;
        this.userCache = userCache;
        this.resultMapper = resultMapper;
    }

    @Override
    public final Map fetchMappedResults(String query) {
        // A query that fails the check stops the call before anything is fetched.
        ArgChecks.requireNonNull(query, 0);

        SearchSurface surface = SearchSurface.PROFILE_TAP;
        NavigationParams params = this.navigationParams;

        // The first value of the pair is the search params and the second the config; both are
        // cast below.
        Pair pair = DeltaCountCalculator.buildSearchPair(this.contextHolder, params, surface, query);

        SearchParams fetchParams = (SearchParams) pair.getFirst();
        SearchConfig fetchConfig = (SearchConfig) pair.getSecond();
        // The fetcher is looked up for this session on each call.
        ResultFetcher fetcher = ResultFetcherFactory.forSession(this.userSession);
        List fetchedResults = fetcher.fetch(fetchParams, fetchConfig, this.userCache, this.filter);
        // The mapper receives the query and the fetched list.
        return resultMapper.map(query, fetchedResults);
    }
}
