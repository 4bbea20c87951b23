package app.core;

/** Logs a failed capture. */
public final class CaptureErrorLogger {
    private CaptureErrorLogger() {
    }

    public static void logError(CameraError error, AnalyticsLogger3 logger, String source, String severity, int instanceId) {
        ErrorLogger.softReport(source, severity + ": " + error.getMessage() + " (" + error.code + "), instance " + instanceId);
    }
}
