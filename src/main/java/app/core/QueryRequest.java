package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A query request. */
public class QueryRequest {

    /** The session the query runs for, the query, and who gets its response (a QueryCallback). */
    public CapacityConfig scope;
    public QueryHandle query;
    public Object callback;
    private volatile boolean cancelled;

    /** Stops the response from being delivered. */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Sends the query with the session's GraphQL client (PandoClient) and hands the callback its response: the data
     * model, or the error code ("graphql_error" for an error answer, "network_error" when no answer came), its detail and
     * the server's messages.
     */
    public void run() {
        if (this.cancelled || !(this.callback instanceof QueryCallback)) {
            return;
        }
        PandoClient client = this.scope instanceof UserSession ? PandoClient.get((UserSession) this.scope) : new PandoClient(null, null);
        Result2 result = client.send(pandoRequest(this.query));
        if (this.cancelled) {
            return;
        }
        GraphQlResponse response;
        if (result instanceof ApiSuccess) {
            response = new GraphQlResponse(ListUtils.extractAdapter(result), null, null, Collections.emptyList());
        } else {
            Throwable error = ((ErrorPayload2) ((FailureResult2) result).error).getThrowable();
            List messages = new ArrayList();
            if (error instanceof GraphQLException) {
                for (GraphQLError e : ((GraphQLException) error).errors) {
                    messages.add(e.message);
                }
            }
            response = new GraphQlResponse(null, error instanceof GraphQLException ? "graphql_error" : "network_error", // chosen: the error codes
                    error == null ? null : error.getMessage(), messages);
        }
        ((QueryCallback) this.callback).dispatch(response);
    }

    /** The query as a Pando request: a request handle as it is, a legacy request (MutationRequest) by its call, params and kind. */
    private static PandoGraphQLRequest pandoRequest(QueryHandle query) {
        if (query instanceof PandoGraphQLRequest) {
            return (PandoGraphQLRequest) query;
        }
        java.util.Map variables = query instanceof MutationRequest && ((MutationRequest) query).params != null
                ? ((MutationRequest) query).params.getParamsCopy() : Collections.emptyMap();
        return new PandoGraphQLRequest(null, query == null ? null : query.getCallName(), variables, Collections.emptyMap(),
                TreeWithGraphQL.class, null, query != null && query.isMutation(), null, 0, null, null, new ArrayList());
    }
}
