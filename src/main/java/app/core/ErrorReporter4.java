package app.core;

/**
 * A booster's error reporter: remembers how many of its steps failed and the last failure, and
 * hands each report on to its sink.
 */
public final class ErrorReporter4 {
    public final ErrorSink delegate;
    public int failureCount;
    public Throwable lastFailure;

    public ErrorReporter4(ErrorSink delegate) {
        this.delegate = delegate;
    }

    /** Counts the failure and keeps it as the last one. */
    public static void recordFailure(ErrorReporter4 reporter, Throwable error) {
        reporter.failureCount++;
        reporter.lastFailure = error;
    }

    /** The report's message: the event name, the step id and the error's message. */
    public static String buildMessage(String event, String errorMessage, int stepId) {
        // chosen: "<event> step=<id>: <message>"
        return event + " step=" + stepId + ": " + errorMessage;
    }
}
