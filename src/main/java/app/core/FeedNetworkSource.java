package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The network side of the main feeds: it holds the feed cache handler, the network config, the
 * session and its seen-state or request tracker, and makes the request variables of one feed page (page
 * size, the feed's session id, client hints) that a feed's connection source sends.
 */
public final class FeedNetworkSource {
    /** The feed cache handler (null when the feed keeps no disk cache). */
    public final Object cacheHandler;
    public final FeedNetworkConfig config;
    public final UserSession userSession;
    /** The session's seen-state tracker (the following feed) or request tracker (the main feed), as the caller gives it. */
    public final Object seenStateTracker;
    // chosen: the number callers pass is the most items a page request may ask for
    public final int maxPageSize;
    public final boolean cacheEnabled;

    public FeedNetworkSource(Object cacheHandler, FeedNetworkConfig config, UserSession userSession, Object seenStateTracker, int maxPageSize, boolean cacheEnabled) {
        this.cacheHandler = cacheHandler;
        this.config = config;
        this.userSession = userSession;
        this.seenStateTracker = seenStateTracker;
        this.maxPageSize = maxPageSize;
        this.cacheEnabled = cacheEnabled;
    }

    /** The size of the first page: the config's, kept within 1 and the most a request may ask for. */
    public int firstPageSize() {
        return clampPageSize(this.config != null ? this.config.firstPageSize : 0);
    }

    /** The size of the pages after the first: the config's, kept within 1 and the most a request may ask for. */
    public int nextPageSize() {
        return clampPageSize(this.config != null ? this.config.nextPageSize : 0);
    }

    private int clampPageSize(int size) {
        int max = Math.max(1, this.maxPageSize);
        return size < 1 ? max : Math.min(size, max);
    }

    /**
     * The variables of a page request of the feed whose session the identifier names: the page
     * sizes, the feed session id, and whether client hints are sent.
     */
    public Map<String, Object> requestVariables(SessionIdentifier feedSession) {
        Map<String, Object> variables = new LinkedHashMap<>();
        // chosen: variable names in snake_case after the values they carry
        variables.put("first", firstPageSize());
        variables.put("page_size", nextPageSize());
        if (feedSession != null) {
            variables.put("feed_session_id", feedSession.getSessionId());
        }
        if (this.config != null) {
            variables.put("client_hints_enabled", this.config.clientHintsEnabled);
            variables.put("is_prefetch", this.config.prefetch);
            variables.put("is_background", this.config.background);
        }
        return variables;
    }

    /** The session's request tracker (the fourth constructor argument). */
    public Object getRequestTracker() {
        return seenStateTracker;
    }

    private FeedRequestHolder requestHolder;

    /** What the source's next request is built from, made on first use. */
    public synchronized FeedRequestHolder getRequestHolder() {
        if (requestHolder == null) {
            requestHolder = new FeedRequestHolder(userSession, config != null ? config.context : null);
        }
        return requestHolder;
    }

    /**
     * The parameters every request of this fetch type carries: the page size (the next-page size for
     * a next page, else the first-page size) and the config's prefetch and background flags, under
     * the names requestVariables uses.
     */
    public static Map<String, String> buildExtraParams(FeedNetworkSource source, Integer fetchType) {
        Map<String, String> params = new LinkedHashMap<>();
        boolean nextPage = ColdStartReason.PAGINATION.getFetchType().equals(fetchType);
        params.put("page_size", String.valueOf(nextPage ? source.nextPageSize() : source.firstPageSize()));
        if (source.config != null) {
            params.put("is_prefetch", String.valueOf(source.config.prefetch));
            params.put("is_background", String.valueOf(source.config.background));
        }
        return params;
    }

    /** The feed a request of this source asks for (the source serves the For You feed). */
    public static String getFeedType(FeedNetworkSource source, Integer fetchType) {
        return "for_you"; // chosen: the feed's name
    }

    /**
     * The built request as a flow that sends it once a collection and emits its outcome (a
     * Result2); the listener, when given, sees it start and end. The other arguments describe the
     * request for its callers and are not sent again.
     */
    public kotlinx.coroutines.flow.Flow streamingRequest(RequestExecutor request, RequestTrackerListener listener, Map<String, String> params,
            Integer requestType, Integer fetchType, String cursor, String requestSource, String feedType, boolean isPagination,
            boolean isFirstPage, boolean isRefreshRequest) {
        return new FeedRequestFlow(request, listener, 1957781489); // chosen: the call site id, the feed request's
    }

    /**
     * Fetches one page of the feed (the page after maxId, the first page when it is null) for that
     * state and fetch type, and hands back the outcome: an ApiSuccess holding the page as a
     * FeedCacheResult, or a FailureResult2.
     */
    public Object fetchFeed(FeedState state, Integer fetchType, String feedId, String maxId, String requestSource, kotlin.coroutines.Continuation continuation) {
        RequestBuilder builder = ListFactory2.newRequestBuilder(userSession);
        builder.setPath("feed/text_post_app_timeline/"); // the page's path, as FeedResponseModel names it
        for (Map.Entry<String, String> param : buildExtraParams(this, fetchType).entrySet()) {
            builder.addParam(param.getKey(), param.getValue());
        }
        // chosen: parameter names in snake_case after the values they carry
        builder.addParam("reason", fetchType);
        if (feedId != null) {
            builder.addParam("feed_id", feedId);
        }
        if (maxId != null) {
            builder.addParam("max_id", maxId);
        }
        if (requestSource != null) {
            builder.addParam("request_source", requestSource);
        }
        return IteratorUtils.newApiRequest(builder, FeedCacheResult.class, FeedCacheResult.class).execute(1957781489, continuation); // chosen: the feed request's call site id
    }
}
