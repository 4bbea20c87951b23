package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * The GraphQL (Pando) client of one user session.
 * There is no GraphQL server in this build: this class stands in for the client that would send
 * queries to one. It keeps the service clients it is made with and answers each request locally,
 * at once, with a failure result saying the query was not sent; callers handle that result as
 * they handle any failed request (it carries an IOException, like a network error).
 */
public final class PandoClient {
    public final Object primaryService;
    public final Object secondaryService;

    public PandoClient(Object primaryService, Object secondaryService) {
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }

    public static PandoClient get(UserSession session) {
        return PandoClientProvider.get(session);
    }

    /**
     * Runs the request from a coroutine. The answer is there at once, so this never suspends and
     * the continuation is not resumed later.
     */
    public Object execute(PandoGraphQLRequest request, Continuation continuation) {
        return send(request);
    }

    /** Suspend call: the result of a query given as its handle (a PandoGraphQLRequest, as the handles of this client are). */
    public Object execute(app.core.QueryHandle request, Continuation continuation) {
        return execute((PandoGraphQLRequest) request, continuation);
    }

    public Result2 execute(PandoGraphQLRequest request) {
        return send(request);
    }

    public Result2 send(PandoGraphQLRequest request) {
        // The failure's error is an ErrorPayload2 (no response, the IOException), as the readers of these results cast it
        // (AvatarQuestsRepository, PuppetGenerationRemoteDataSource).
        return new FailureResult2(new ErrorPayload2(null, new IOException("No GraphQL server: query " + request.queryName + " was not sent")));
    }

    /** Sends the query and hands its result to the callback. */
    public void submit(PandoGraphQLRequest request, ResponseCallback2 callback) {
        callback.onResponse(send(request));
    }

    /**
     * Sends the request and hands its outcome on: the response to onSuccess, or what went wrong to onError. The tag
     * names the request (PandoClientProvider.getRequestTag).
     */
    public void execute(GraphQLErrorHandler onError, GraphQLResultHandler onSuccess, PandoGraphQLRequest request, String tag) {
        Result2 result = send(request);
        if (result instanceof ApiSuccess) {
            onSuccess.onResult(((ApiSuccess) result).value);
        } else {
            onError.onError(((FailureResult2) result).error);
        }
    }

    /** Sends the request and hands its result (a Result2) to the callback; a failure goes to onError instead when one is given. */
    public void executeRequest(GraphQLErrorHandler onError, kotlin.jvm.functions.Function1 callback, PandoGraphQLRequest request) {
        Result2 result = send(request);
        if (onError != null && result instanceof FailureResult2) {
            onError.onError(((FailureResult2) result).error);
        } else if (callback != null) {
            callback.invoke(result);
        }
    }
}
