package app.core;

/** Reports errors that the code cannot go on from. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** The reporter, for callers that report through an instance. */
    public static final ErrorReporter instance = new ErrorReporter();

    /** Reports an error the code goes on from, for the session, under its numeric category with its cause. */
    public static void report(DialogHost session, Integer category, String message, Throwable cause) {
        ErrorLogger.softReport(String.valueOf(category), message, cause);
    }

    /** Reports a soft error of the session with its category and no cause. */
    public static void report(DialogHost session, Integer category, String message) {
        report(session, category, message, null);
    }

    /** Reports a soft error with its numeric category. */
    public final void reportError(int category, String message) {
        reportSoftError(String.valueOf(category), message);
    }

    /** Never returns: the error is thrown on, a checked one wrapped in a RuntimeException. */
    public static void report(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /** Reports an error the code goes on from (a soft error) to the log, under its category. */
    public static void reportSoftError(String category, String message) {
        ErrorLogger.softReport(category, message);
    }
    /** Writes an error the code goes on from to the log, under its tag. */
    public static void log(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** A soft error of category (the reporting part) with the message. */
    public static void logError(String category, String message) {
        reportSoftError(category, message);
    }

    /** The error of a failed request whose cause is not kept (an ErrorData with no exception). */
    public static ErrorData buildError() {
        return new ErrorData(null);
    }

    /** A soft error of the category, with its message. */
    public static void report(String category, String message) {
        reportSoftError(category, message);
    }

    /** A soft error of the category, with its message and the exception's. */
    public static void reportException(String category, String message, Exception error) {
        reportSoftError(category, message + ": " + error);
    }

    /** A fresh error for a failed call (chosen: it carries no cause; the caller has logged the original one). */
    public static ErrorData create() {
        return new ErrorData(null);
    }

    public static void softReport(String category, String message, Throwable cause) {
        ErrorLogger.softReport(category, message, cause);
    }

    /** softReport with no cause. */
    public static void softReport(String category, String message) {
        softReport(category, message, null);
    }
}
