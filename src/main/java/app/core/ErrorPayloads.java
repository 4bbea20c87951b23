package app.core;

/** Describes request failures for logs. */
public final class ErrorPayloads {
    private ErrorPayloads() {
    }

    public static String describe(FailureResult failure) {
        Object error = failure.error;
        if (error instanceof Throwable) {
            Throwable t = (Throwable) error;
            return t.getClass().getSimpleName() + ": " + t.getMessage();
        }
        if (error instanceof PayloadResult) {
            return String.valueOf(((PayloadResult) error).getErrorMessage());
        }
        return String.valueOf(error);
    }
}
