package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;

/**
 * Turns what went wrong while publishing a pending media into its CreationFailure. A status call
 * that the server could not answer now (no answer, 429 or a 5xx) is retried: the media is marked
 * retry-pending and the failure is ASYNC_PUBLISH_PENDING_RETRY_ERROR. Anything else fails the
 * publish and is reported.
 */
public final class FailureHandler {
    public static final FailureHandler INSTANCE = new FailureHandler();
    private static final String TAG = "FailureHandler";

    private FailureHandler() {
    }

    public CreationFailure handleFailure(AnalyticsModule module, ShareTarget2 shareTarget, UploadError error, PublishCallback callback, PublishContext publishContext, String requestId) {
        int code = error.statusCode;
        Throwable cause = error.getCause();
        String message = "upload status failed (" + code + ")" + (cause != null ? ": " + cause.getMessage() : "") + (requestId != null ? ", request " + requestId : "");
        ComposeSession composeSession = callback != null ? callback.composeSession : publishContext.composeSession;
        // chosen: no answer (0), too many requests (429) and server errors (5xx) are worth another try
        if (code == 0 || code == 429 || code >= 500) {
            composeSession.setRetryPending(true);
            composeSession.retryCounter.record(composeSession.currentTime());
            Logger3.warn(TAG, message + "; retrying");
            return new CreationFailure(ErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR, message);
        }
        CreationFailure failure = new CreationFailure(ErrorType.UNEXPECTED_ERROR, message);
        publishContext.errorReporter.reportFailure(failure, composeSession);
        return failure;
    }

    /** The failure for an exception thrown while publishing; it is reported. */
    public static CreationFailure failureResult(AnalyticsModule module, Object source, PublishContext publishContext, Throwable error) {
        CreationFailure failure = new CreationFailure(ErrorType.UNEXPECTED_ERROR, String.valueOf(error.getMessage()));
        publishContext.errorReporter.reportFailure(failure, publishContext.composeSession);
        return failure;
    }
}
