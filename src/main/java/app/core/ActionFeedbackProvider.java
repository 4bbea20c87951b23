/*
 * Turns a post id into a map of results. It builds an XOUT search pair from the stored navigation
 * params and clips source, then runs that pair through a fetcher obtained for the session, along
 * with the cached user data and the signal filter. The returned score list goes to a mapper built
 * in the constructor from the same session, config and source.
 */
package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Provides scores built from the XOUT signals matching the given id.
 */
public final class ActionFeedbackProvider implements ResultSource {
    public final UserSession session;
    public final SignalFilter delegate;
    public final NavigationParams source;
    public final ClipsSource config;
    public final UserCache repository;
    public final ScoreMapper feedProvider;

    public ActionFeedbackProvider(UserSession session, ClipsSource config, NavigationParams source, SignalFilter delegate) {
        // The cache is looked up once per provider and checked for null before any field is
        // assigned, so a missing cache stops construction.
        UserCache repository = UserCacheFactory.get(session);
        ScoreMapper feedProvider = new ScoreMapper(session, config, source);
        Preconditions.checkNotNull(repository, 5);
        this.session = session;
        this.delegate = delegate;
        this.source = source;
        this.config = config;
        this.repository = repository;
        this.feedProvider = feedProvider;
    }

    @Override
    public final java.util.Map fetchMappedResults(String postId) {
        Preconditions.checkNotNull(postId, 0);
        SearchSurface type = SearchSurface.XOUT;
        NavigationParams source = this.source;
        ClipsSource config = this.config;
        // buildSearchPair returns the query as first and its options as second.
        Pair parts = DeltaCountCalculator.buildSearchPair(
            config, source, type, postId
        );
        SearchParams module = (SearchParams) parts.getFirst();
        SearchConfig options = (SearchConfig) parts.getSecond();
        ResultFetcher config2 = ResultFetcherFactory.forSession(this.session);
        List scores = config2.fetch(module, options, this.repository, this.delegate);
        return this.feedProvider.map(postId, scores);
    }
}
