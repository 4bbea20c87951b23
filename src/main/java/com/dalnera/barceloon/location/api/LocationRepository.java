package com.dalnera.barceloon.location.api;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** Searches the places a post can be tagged with, with the session's GraphQL client. */
public final class LocationRepository {
    public final UserSession userSession;

    public LocationRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The places matching the query near the given point; suspends until the answer (a Result2) arrives. */
    public final Object fetchLocations(String query, Double latitude, Double longitude, Continuation continuation) {
        return loadLocations(this, query, latitude, longitude, null, null, null, continuation);
    }

    /**
     * The places matching the query near the given point, for one search session and page; suspends until the
     * answer (a Result2) arrives. Null arguments are left out of the request.
     */
    public static Object loadLocations(LocationRepository repository, String query, Double latitude, Double longitude, String searchSessionId,
            String rankToken, Integer count, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        // chosen: the arguments' own names in snake_case
        putIfSet(params, "query", query);
        putIfSet(params, "latitude", latitude);
        putIfSet(params, "longitude", longitude);
        putIfSet(params, "search_session_id", searchSessionId);
        putIfSet(params, "rank_token", rankToken);
        putIfSet(params, "count", count);
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnLocationSearchQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "location_search", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, repository.userSession, continuation);
    }

    private static void putIfSet(GraphQLParamsBuilder params, String name, Object value) {
        if (value != null) {
            params.put(name, value);
        }
    }
}
