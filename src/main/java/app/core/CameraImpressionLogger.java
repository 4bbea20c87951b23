package app.core;

/** Logs the camera's tool impressions. */
public final class CameraImpressionLogger extends BaseEventLogger {
}
