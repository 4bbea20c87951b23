package com.dalnera.barceloon.search.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** Pages through the accounts recommended to the viewer, with the session's GraphQL client. */
public final class RecommendedUserPagingSource {
    public final UserSession userSession;

    public RecommendedUserPagingSource(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The page after the cursor (the first page for a null cursor); suspends until the answer (a Result2) arrives. */
    public final Object loadPage(String cursor, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        if (cursor != null) {
            params.put("after", cursor); // chosen: the usual paging argument name
        }
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnRecommendedUsersQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "recommended_users", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }
}
