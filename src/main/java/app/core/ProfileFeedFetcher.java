/*
 * Builds the request for one page of a profile's feed. The user id, app-start flag, max_id cursor
 * and optional exclude_reposts are sent as params, and the response is parsed as
 * ProfileFeedResponse. str2 serves as both the cache key and the cache tag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ProfileFeedFetcher {
    public final UserSession userSession;

    public ProfileFeedFetcher(UserSession userSession) {
        this.userSession = userSession;
    }

    public static final RequestExecutor createRequest(UserSession userSession, Boolean bool, String str, String str2, String str3, boolean z) {
        RequestBuilder createRequestBuilder = ListUtils.createRequestBuilder(userSession);
        createRequestBuilder.cacheKey = str2;
        if (ConfigReader.getBoolean(ThumbnailViewportConfig.ENABLED)) {
            // When the viewport config is on, sends a height of 245 scaled by screen density and
            // truncated to int. For example, density 2.0 gives 490 and density 2.625 gives 643.
            createRequestBuilder.addHeader("X-THUMBNAIL-VIEWPORT-HEIGHT", String.valueOf((int) (245.0f * userSession.deviceSession.getContext().getResources().getDisplayMetrics().density)));
        }
        createRequestBuilder.addParam("user_id", str);
        createRequestBuilder.addBooleanParam("is_app_start", z);
        createRequestBuilder.addStringParam("max_id", str3);
        createRequestBuilder.addNullableBooleanParam("exclude_reposts", bool);
        createRequestBuilder.setParser(ProfileFeedResponse.class, ProfileFeedResponseParser.class);
        createRequestBuilder.cacheTag = str2;
        createRequestBuilder.prepare();
        return createRequestBuilder.build();
    }
}
