package app.core;

/** What a camera session's analytics events report about it. */
public interface CameraLogState {
    Object captureType();

    AnalyticsModule getModule();

    Object creationSessionState();

    Object cameraDestination();
}
