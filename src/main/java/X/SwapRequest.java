package X;

import app.core.RequestExecutor;

import kotlin.coroutines.Continuation;

/** A session swap's request to the API; invoke sends it and suspends until its outcome (a Result2) comes. */
public final class SwapRequest {
    public final RequestExecutor executor;

    public SwapRequest(RequestExecutor executor) {
        this.executor = executor;
    }

    public Object invoke(int callSiteId, Continuation continuation) {
        return executor.execute(callSiteId, continuation);
    }
}
