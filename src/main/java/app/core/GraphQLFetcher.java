package app.core;

import com.dalnera.common.session.UserSession;

/** Fetches GraphQL queries for a session. */
public final class GraphQLFetcher {
    public final UserSession session;

    public GraphQLFetcher(final UserSession session) {
        this.session = session;
    }
}
