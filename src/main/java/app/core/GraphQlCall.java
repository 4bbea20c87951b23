package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

/** A GraphQL call being set up for a session: its query, then (setCachePolicy) the task that runs it. */
public final class GraphQlCall {
    public final UserSession session;
    public PandoGraphQLRequest query;

    public GraphQlCall(UserSession session) {
        this.session = session;
    }

    public GraphQlCall setQuery(PandoGraphQLRequest query) {
        this.query = query;
        return this;
    }

    /** The task that runs the call; the cache policy is kept on it. */
    public GraphQlCallTask setCachePolicy(Integer policy) {
        return new GraphQlCallTask(PandoClient.get(session), query, policy);
    }
}
