package app.core;

/** The photo capture coordinator of a camera manager: the camera controller it captures with and its logger. */
public final class StickerConstantsImpl implements StickerConstantsM {
    public CameraController cameraController;
    public AnalyticsLogger3 logger;
}
