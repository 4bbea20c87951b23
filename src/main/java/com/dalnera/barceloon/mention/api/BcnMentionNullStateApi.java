package com.dalnera.barceloon.mention.api;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/**
 * Fetches the accounts a mention picker offers before anything is typed (its null state), as ShareDestinationApi
 * fetches the share sheet's: one shared instance, the session given with each call.
 */
public final class BcnMentionNullStateApi {
    public static final BcnMentionNullStateApi INSTANCE = new BcnMentionNullStateApi();

    public BcnMentionNullStateApi() {
    }

    /** Suspends until the answer (a Result2) arrives. */
    public final Object fetchNullState(UserSession session, Continuation continuation) {
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnMentionNullStateQuery",
                GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(),
                TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null, "mention_null_state", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, session, continuation);
    }
}
