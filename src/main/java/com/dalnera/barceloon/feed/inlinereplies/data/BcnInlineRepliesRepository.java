package com.dalnera.barceloon.feed.inlinereplies.data;

import com.dalnera.common.session.UserSession;

/** The replies a session's feed shows inline under its posts. */
public final class BcnInlineRepliesRepository {
    public final UserSession userSession;

    public BcnInlineRepliesRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * One batch of inline replies (the posts' ids, the batch's cursor and its source, each passed on when given), with the
     * session's GraphQL client; the answer is a Result2. chosen: the query and result names follow the project's other
     * GraphQL reads.
     */
    public final Object fetchRepliesBatch(Object postIds, Object cursor, Object source, kotlin.coroutines.Continuation continuation) {
        app.core.GraphQLParamsBuilder params = app.core.GraphQLParamsBuilder.newParamsBuilder();
        if (postIds != null) {
            params.put("media_ids", postIds);
        }
        if (cursor != null) {
            params.putString("after", String.valueOf(cursor));
        }
        if (source != null) {
            params.putString("source", String.valueOf(source));
        }
        com.facebook.pando.PandoGraphQLRequest request = new com.facebook.pando.PandoGraphQLRequest(app.core.MapFactory.newRequestHeaders(),
                "BcnInlineRepliesBatchQuery", params.getParamsCopy(), app.core.GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(),
                com.facebook.pando.TreeWithGraphQL.class, app.core.QueryOptions.DEFAULT, false, null, 0, null, "xdt_inline_replies",
                app.core.ListFactory.newArrayList());
        return app.core.ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }

    /** Suspend call: a batch of replies (fetchRepliesBatch); the fourth value narrows nothing here. */
    public final Object fetchReplies(Object postIds, Object cursor, Object source, Object options, kotlin.coroutines.Continuation continuation) {
        return fetchRepliesBatch(postIds, cursor, source, continuation);
    }

    /** Suspend call: the next page of replies (fetchRepliesBatch from the cursor). */
    public final Object fetchRepliesPage(Object postIds, Object cursor, Object source, Object options, kotlin.coroutines.Continuation continuation) {
        return fetchRepliesBatch(postIds, cursor, source, continuation);
    }
}
