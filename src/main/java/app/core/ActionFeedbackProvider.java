package app.core;

import kotlin.Pair;
import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Provides scores built from the XOUT signals matching the given id.
 */
public final class ActionFeedbackProvider implements ScoreProvider {
    public final UserSession session;
    public final SignalFilter delegate;
    public final SignalScope source;
    public final ClipsSource config;
    public final SignalRepository repository;
    public final ScoreMapper feedProvider;

    /**
     * The repository is looked up for the session and must not be null.
     */
    public ActionFeedbackProvider(UserSession session, ClipsSource config, SignalScope source, SignalFilter delegate) {
        SignalRepository repository = SignalRepositories.get(session);
        ScoreMapper feedProvider = new ScoreMapper(session, config, source);
        Preconditions.checkNotNull(repository, 5);
        this.session = session;
        this.delegate = delegate;
        this.source = source;
        this.config = config;
        this.repository = repository;
        this.feedProvider = feedProvider;
    }

    /**
     * The query is always built for XOUT, whatever the delegate filter matches.
     */
    @Override
    public final java.util.Map getScores(String postId) {
        // A null postId throws before any query is built.
        Preconditions.checkNotNull(postId, 0);
        SignalType type = SignalType.XOUT;
        SignalScope source = this.source;
        ClipsSource config = this.config;
        // buildQuery returns the query as first and its options as second.
        Pair parts = DeltaCountCalculator.buildQuery(
            config, source, type, postId
        );
        SignalQuery module = (SignalQuery) parts.getFirst();
        QueryOptions options = (QueryOptions) parts.getSecond();
        SignalStore config2 = SignalStore.getInstance(this.session);
        List scores = config2.query(module, options, this.repository, this.delegate);
        // The scores are mapped for this postId and returned.
        return this.feedProvider.map(postId, scores);
    }
}
