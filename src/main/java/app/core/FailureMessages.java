package app.core;

/**
 * Text for a failed request, for logs and debug toasts.
 */
public final class FailureMessages {
    private FailureMessages() {
    }

    /**
     * The message of the failure's throwable; for a response that did not report success, the
     * error message it carries; else the error itself as text.
     */
    public static String getMessage(FailureResult failure) {
        Object error = failure.error;
        Throwable throwable = null;
        if (error instanceof ErrorData) {
            throwable = ((ErrorData) error).error;
        } else if (error instanceof ErrorPayload2) {
            ErrorPayload2 payload = (ErrorPayload2) error;
            throwable = payload.getThrowable();
            if (throwable == null && payload.getResponse() instanceof PayloadResult) {
                String message = ((PayloadResult) payload.getResponse()).getErrorMessage();
                if (message != null) {
                    return message;
                }
            }
        }
        if (throwable != null) {
            return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        }
        // chosen: anything else is described by its own text
        return String.valueOf(error);
    }
}
