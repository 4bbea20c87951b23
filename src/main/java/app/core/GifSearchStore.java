package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The composer's GIF and sticker search results of a session: the last search of each kind, with its status (a
 * FollowState value: THIRD while it runs, SECOND when it answered, FIRST when it failed), its answer and its query.
 * (The search meaning of the name SessionStore; the in-build SessionStore is the app's session store.)
 */
public final class GifSearchStore {
    public final UserSession session;
    /** The last search of the first kind (FeedLoadContinuation2 stage 0), a Result; null before any. */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
    /** The last GIF search (stage 1), a Result; null before any. */
    public final MutableStateFlow giphyResults = StateFlowKt.MutableStateFlow(null);

    public GifSearchStore(UserSession session) {
        this.session = session;
    }

    public static void applyResult(FeedPayload payload, GifSearchStore store, Integer status, String query) {
        store.results.setValue(new Result(status, payload, query));
    }

    public static void applyResultGiphy(FeedPayload payload, GifSearchStore store, Integer status, String query) {
        store.giphyResults.setValue(new Result(status, payload, query));
    }

    /** One search: its status, its answer (null while it runs or when it failed) and its query. */
    public static final class Result {
        public final Integer status;
        public final FeedPayload payload;
        public final String query;

        public Result(Integer status, FeedPayload payload, String query) {
            this.status = status;
            this.payload = payload;
            this.query = query;
        }
    }

    /** Runs the store's searches so that a search asked for while one runs joins it. */
    public final FeedStateStore2 runner = new DefaultFeedStateStore(PagingConfig.instance);
}
