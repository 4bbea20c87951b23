package app.core;

import com.dalnera.pendingmedia.model.ErrorType;

/** Tells which upload failures are left alone by the main screen because the upload goes on by itself. */
public final class ErrorTypeChecker {
    private ErrorTypeChecker() {
    }

    /** True for a failure that is retried (the server asked to retry later, or publishing is still running). */
    public static boolean shouldSkip(ErrorType type) {
        // chosen: the two error types whose comments say the work goes on
        return type == ErrorType.RETRY_LATER_ERROR || type == ErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR;
    }
}
