package app.core;

/** What the camera tools log with: the impression logger, the camera session's id and the entry point of the camera. */
public final class CameraToolLogger {
    public final ImpressionLogger logger;
    public final String cameraSession;
    public final String entryPoint;

    public CameraToolLogger(ImpressionLogger logger, String cameraSession, String entryPoint) {
        this.logger = logger;
        this.cameraSession = cameraSession;
        this.entryPoint = entryPoint;
    }

    /** Puts the fields every camera tool event carries: the entry point of the camera. */
    public static void addCommonFields(AnalyticsEvent event, CameraToolLogger logger) {
        event.addString("entry_point", logger.entryPoint); // chosen: key
    }
}
