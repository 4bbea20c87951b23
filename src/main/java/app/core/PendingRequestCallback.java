/*
 * Completes the tracker's PendingResult keyed by this callback: a result is stored and the waiting
 * thread woken, while cancellation and failure go to RequestTracker.fail. A cancellation with no
 * pending entry does nothing.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class PendingRequestCallback implements RequestProgressCallback {
    public final RequestTracker tracker;

    public PendingRequestCallback(RequestTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onCancel() {
        RequestTracker tracker = this.tracker;
        PendingResult pendingResult = (PendingResult) tracker.pendingResults.get(this);
        if (pendingResult != null) {
            long j = pendingResult.request.id;
            Map emptyMap = Collections.emptyMap();
            // Cancellation is reported as a RequestError with a cancellation message, no extras,
            // code 0 and the request id.
            RequestTracker.fail(this, tracker, new RequestError(null, "Cancellation", emptyMap, 0, j, true));
        }
    }

    @Override
    public final void onFailure(RequestError requestError) {
        Preconditions.checkNotNullParam(requestError, 0);
        RequestTracker.fail(this, this.tracker, requestError);
    }

    @Override
    public final void onProgress(float f) {
    }

    @Override
    public final void onResult(RequestResult requestResult) {
        Preconditions.checkNotNullParam(requestResult, 0);
        Map map = this.tracker.pendingResults;
        PendingResult pendingResult = (PendingResult) map.get(this);
        if (pendingResult != null) {
            // The fields are set before notify, so the woken thread sees a completed result with
            // the error cleared.
            pendingResult.result = requestResult;
            pendingResult.error = null;
            pendingResult.completed = true;
            synchronized (pendingResult) {
                pendingResult.notify();
            }
            // The entry is removed only after waking the waiter, so a second result finds nothing
            // and is ignored.
            map.remove(this);
        }
    }

    @Override
    public final void onStart() {
    }
}
