package com.dalnera.barceloon.followbundles.bottomsheet.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;
import app.core.ResultPublishingContinuation;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads the members of an interest feed (a follow bundle) with the session's GraphQL client; flow gives the last answer (a Result2). */
public final class InterestFeedMembersRepository {
    public final UserSession userSession;
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    public InterestFeedMembersRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspends until the answer (a Result2) arrives; it is also published on flow. */
    public final Object loadMembers(String groupId, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("interest_feed_id", groupId); // chosen: the name the interest feed info request uses
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnInterestFeedMembersQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "interest_feed_members", ListFactory.newArrayList());
        return ResultPublishingContinuation.publish(this.flow, continuation,
                c -> ExceptionFactory.executeRequest(request, this.userSession, (Continuation) c));
    }
}
