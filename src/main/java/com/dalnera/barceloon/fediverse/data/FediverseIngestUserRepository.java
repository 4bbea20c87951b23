package com.dalnera.barceloon.fediverse.data;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** Fetches the users of the wider network that match a typeahead query, with the session's GraphQL client. */
public final class FediverseIngestUserRepository {
    public final UserSession userSession;

    public FediverseIngestUserRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspends until the answer (a Result2) arrives for the query. */
    public final Object fetchIngestUsers(String query, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("query", query); // chosen: the argument's own name
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnFediverseIngestUsersQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "fediverse_ingest_users", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, this.userSession, continuation);
    }
}
