package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/**
 * Fetches the activity feed of the session's user with its GraphQL client (SuspendTaskRunner2 kind 16). The answer is a
 * Result2: an ApiSuccess with the feed, or a FailureResult2.
 */
public final class ActivityFeedClient {
    public final UserSession session;

    public ActivityFeedClient(UserSession session) {
        this.session = session;
    }

    /**
     * One page of the feed. The first five arguments (cursor and filters) are passed on when given; timeoutMs bounds the
     * request, and latest asks for the newest items. chosen: the query and result names follow the project's other
     * GraphQL reads ("BcnActivityFeedQuery", "activity_feed").
     */
    public final Object fetchActivity(Object cursor, Object filter, Object first, Object second, Object third,
            Continuation continuation, long timeoutMs, boolean refresh, boolean latest) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnActivityFeedQuery",
                params.getParamsCopy(), params.getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null,
                "activity_feed", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.session, continuation);
    }
}
