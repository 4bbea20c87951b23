package app.core;

import com.facebook.pando.PandoGraphQLRequest;

import kotlin.jvm.functions.Function1;

/**
 * The GraphQL client that a controller is given to run its queries with (DetectControllerHolder,
 * PushHealthChecker). It sends through the app's GraphQL client (PandoClient).
 */
public class GraphQlClient {
    public final PandoClient client = new PandoClient(null, null); // chosen: the services PandoClientProvider gives a session's client

    /**
     * Sends the request and hands its answer to listener when it succeeds (the response), else to
     * callback (the error).
     */
    public void execute(Function1 listener, Function1 callback, PandoGraphQLRequest request) {
        Result2 result = client.send(request);
        if (result instanceof ApiSuccess) {
            listener.invoke(((ApiSuccess) result).value);
        } else {
            callback.invoke(((FailureResult2) result).error);
        }
    }

    /** A new GraphQL call for the session. */
    public static GraphQlCall getClient(com.dalnera.common.session.UserSession session) {
        return new GraphQlCall(session);
    }
}
