package com.dalnera.barceloon.graphimport.data;

import com.dalnera.common.session.UserSession;

/** The repository of the suggestions imported from the other app's follow graph, for a session; it holds the session. */
public final class IGGraphSuggestionsEnrichedRepository {
    public final UserSession userSession;

    public IGGraphSuggestionsEnrichedRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The last answer to a suggestions fetch (a Result2), null before the first. */
    public final kotlinx.coroutines.flow.MutableStateFlow suggestionsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The followers the suggestions screen shows, null until they are given. */
    public final kotlinx.coroutines.flow.MutableStateFlow followersFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Pages through the suggestions. */
    public final Fetcher fetcher = new Fetcher(this);

    /**
     * The suggestions after the cursor (the first ones for a null cursor), with the session's GraphQL client; suspends
     * until the answer (a Result2) arrives, which is also published on suggestionsFlow.
     */
    public final Object fetchSuggestions(String cursor, kotlin.coroutines.Continuation continuation) {
        app.core.GraphQLParamsBuilder params = app.core.GraphQLParamsBuilder.newParamsBuilder();
        if (cursor != null) {
            params.put("after", cursor); // chosen: the usual paging argument name
        }
        // chosen: the operation name and result key
        com.facebook.pando.PandoGraphQLRequest request = new com.facebook.pando.PandoGraphQLRequest(app.core.MapFactory.newRequestHeaders(),
                "BcnGraphImportSuggestionsQuery", params.getParamsCopy(), app.core.GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(),
                com.facebook.pando.TreeWithGraphQL.class, app.core.QueryOptions.DEFAULT, false, null, 0, null, "graph_import_suggestions",
                app.core.ListFactory.newArrayList());
        return app.core.ResultPublishingContinuation.publish(this.suggestionsFlow, continuation,
                c -> app.core.ExceptionFactory.executeRequest(request, this.userSession, (kotlin.coroutines.Continuation) c));
    }

    /** The repository's pager. chosen: the answers' cursors are not read, so every page asked is the first one. */
    public static final class Fetcher {
        public final IGGraphSuggestionsEnrichedRepository repository;

        public Fetcher(IGGraphSuggestionsEnrichedRepository repository) {
            this.repository = repository;
        }

        /** Fetches a page of suggestions; the two flags (a refresh, a prefetch) change nothing in the request. */
        public Object fetchPage(kotlin.coroutines.Continuation continuation, boolean refresh, boolean prefetch) {
            return this.repository.fetchSuggestions(null, continuation);
        }

        public Object fetchFirstPage(kotlin.coroutines.Continuation continuation) {
            return fetchPage(continuation, true, false);
        }
    }

    /** The enriched suggestions after the cursor (the first ones for a null cursor): as fetchSuggestions. */
    public final Object fetchEnriched(kotlin.coroutines.Continuation continuation, String cursor) {
        return fetchSuggestions(cursor, continuation);
    }
}
