package app.core;

/** Reports soft (non-fatal) errors to the app's error log. */
public class SoftErrorReporter {
    public void softReport(String tag, String message) {
        ErrorLogger.softReport(tag, message);
    }
}
