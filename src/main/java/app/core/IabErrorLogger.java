package app.core;

/** Reports a failed in-app browser extension call as a soft error. */
public final class IabErrorLogger {
    private IabErrorLogger() {
    }

    public static void logError(IabErrorCode code, String label) {
        ErrorReporter.reportSoftError("IabExtensions", code.name() + ": " + label); // chosen: category and message layout
    }
}
