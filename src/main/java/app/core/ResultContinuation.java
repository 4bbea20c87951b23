/*
 * Bridges a single-shot callback to a Kotlin continuation. An error resumes it with a failure
 * wrapping the throwable. A result is unwrapped from an ApiEnvelope into a data response, which
 * resumes it as success, or as a failure carrying a LoginRequest when unsuccessful.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends SingleShotCallback {
    public final Continuation continuation;
    public final QueryHandle source;

    public ResultContinuation(QueryHandle source, Continuation continuationImpl) {
        this.source = source;
        this.continuation = continuationImpl;
    }

    @Override
    public final void handleError(Throwable th) {
        this.continuation.resumeWith(new FailureResult2(new ErrorData(th)));
    }

    @Override
    public final void handleResult(Result2 result) {
        // Any Result2 that is not an ApiEnvelope throws ClassCastException here.
        ApiEnvelope apiEnvelope = (ApiEnvelope) result;
        DataResponse dataResponse = new DataHolder2(apiEnvelope.data, apiEnvelope.summary);
        Continuation continuationImpl = this.continuation;
        if (dataResponse.isSuccess()) {
            continuationImpl.resumeWith(new ApiSuccess(dataResponse));
        } else {
            continuationImpl.resumeWith(new FailureResult2(new LoginRequest(dataResponse)));
        }
    }
}
