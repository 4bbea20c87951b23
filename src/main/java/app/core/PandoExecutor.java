package app.core;

import com.facebook.pando.PandoGraphQLRequest;

import kotlin.jvm.functions.Function1;

/** Runs a GraphQL request on a session's client and hands its answer to one of two callbacks. */
public final class PandoExecutor {
    private PandoExecutor() {
    }

    /**
     * Sends the request; the response goes to onSuccess when the request succeeds, else the error
     * goes to onFailure. flags are the caller's request flags; the client takes none.
     */
    public static void execute(Function1 onSuccess, PandoGraphQLRequest request, PandoClient client, Function1 onFailure, int flags) {
        Result2 result = client.execute(request);
        if (result instanceof ApiSuccess) {
            onSuccess.invoke(((ApiSuccess) result).value);
        } else {
            onFailure.invoke(((FailureResult2) result).error);
        }
    }
}
