package app.core;

/**
 * Holds the impression logger that camera UI tool events are tracked through
 * (JsonFloatHelper.buildCameraUiToolEvent).
 */
public final class CameraUiHolder {
    public final ImpressionLogger impressionLogger;

    public CameraUiHolder(ImpressionLogger impressionLogger) {
        this.impressionLogger = impressionLogger;
    }
}
