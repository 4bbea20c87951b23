package app.core;

import com.dalnera.common.session.UserSession;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the parameters of a For You feed request. */
public final class FeedRequestParamsBuilder {
    private FeedRequestParamsBuilder() {
    }

    /**
     * The request's parameters, each under its own name in snake_case (chosen; the cursor goes as
     * "max_id", the name the response's "next_max_id" pairs with), null values left out; the extra
     * parameters come last. The tracker listener and the request type are not sent.
     */
    public static Map<String, String> build(RequestModeHolder requestMode, UserSession session, RequestTrackerListener trackerListener,
            Integer requestType, Integer fetchType, String sessionId, String cursor, String requestSource, String globalFeedRequestFlow,
            String explorePostId, String gridPostId, String recentIds, String realTimeFeatures, String feedType, String entryPoint,
            String inboxSection, Map<String, String> extraParams, boolean isColdStart, boolean isPagination, boolean includeRequestParam) {
        Map<String, String> params = new LinkedHashMap<>();
        put(params, "feed_session_id", sessionId);
        put(params, "max_id", cursor);
        put(params, "fetch_type", fetchType);
        put(params, "request_source", requestSource);
        put(params, "global_feed_request_flow", globalFeedRequestFlow);
        put(params, "explore_post_id", explorePostId);
        put(params, "grid_post_id", gridPostId);
        put(params, "recent_ids", recentIds);
        put(params, "real_time_features", realTimeFeatures);
        put(params, "feed_type", feedType);
        put(params, "entry_point", entryPoint);
        put(params, "inbox_section", inboxSection);
        put(params, "is_cold_start", isColdStart);
        put(params, "is_pagination", isPagination);
        if (includeRequestParam && requestMode != null) {
            put(params, "request_mode", requestMode.mode);
        }
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return params;
    }

    private static void put(Map<String, String> params, String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
    }
}
