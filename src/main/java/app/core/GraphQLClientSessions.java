package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import kotlin.coroutines.Continuation;

/** The GraphQL client of a session. */
public final class GraphQLClientSessions {
    private GraphQLClientSessions() {
    }

    public static Client getClient(UserSession session) {
        return new Client(session);
    }

    /** A session's GraphQL client: execute sends a request and suspends until its answer (a Result2) arrives. */
    public static final class Client {
        public final UserSession session;

        public Client(UserSession session) {
            this.session = session;
        }

        public Object execute(PandoGraphQLRequest request, Continuation continuation) {
            return ExceptionFactory.executeRequest(request, this.session, continuation);
        }
    }
}
