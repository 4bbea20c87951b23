package com.dalnera.barceloon.feedbackhub.data;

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

/** Loads a feedback item of the feedback hub with the session's GraphQL client; statusFlow gives the last answer (a Result2). */
public final class FeedbackHubRepository {
    public final UserSession userSession;
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(null);
    /** What the hub shows (a FeedbackHubState); chosen: no post state, no media, no items and no entries at first. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new app.core.FeedbackHubState(null, null,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), new app.core.ExcludedProfiles(java.util.Collections.emptyList())));
    /** The filter the hub's entries go through; chosen: it keeps every entry until one is set. */
    public app.core.FeedbackHubItemFilter itemFilter = new app.core.FeedbackHubItemFilter(entry -> Boolean.TRUE);

    public FeedbackHubRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspends until the answer (a Result2) arrives; it is also published on statusFlow. */
    public final Object loadFeedback(String feedbackId, String infoId, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        // chosen: the arguments' own names in snake_case
        params.put("feedback_id", feedbackId);
        params.put("info_id", infoId);
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnFeedbackHubQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "feedback_hub", ListFactory.newArrayList());
        return ResultPublishingContinuation.publish(this.statusFlow, continuation,
                c -> ExceptionFactory.executeRequest(request, this.userSession, (Continuation) c));
    }
}
