package com.dalnera.barceloon.share.permalink.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** Fetches a shared post's permalink with the session's GraphQL client; the answer is a Result2. */
public final class PermalinkRepository {
    public final UserSession session;

    public PermalinkRepository(UserSession session) {
        this.session = session;
    }

    /**
     * The permalink of the post (its id), for the share surface and its source (each passed on when given). chosen: the
     * query and result names follow the project's other GraphQL reads.
     */
    public final Object fetchPermalink(Object postId, Object surface, Object source, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        if (postId != null) {
            params.putString("media_id", String.valueOf(postId));
        }
        if (surface != null) {
            params.putString("surface", String.valueOf(surface));
        }
        if (source != null) {
            params.putString("source", String.valueOf(source));
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnSharePermalinkQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT,
                false, null, 0, null, "xdt_share_permalink", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.session, continuation);
    }
}
