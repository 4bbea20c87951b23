package app.core;

/** Logs the start of a capture. */
public final class CaptureEventLogger {
    private CaptureEventLogger() {
    }

    public static void logStart(AnalyticsLogger3 logger, Integer captureMode, String source, int instanceId) {
        DebugLogger.INSTANCE.log(source, "capture start, mode " + captureMode + ", instance " + instanceId);
    }
}
