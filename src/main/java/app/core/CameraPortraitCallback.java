package app.core;

/** The outcome of turning portrait mode on or off; a failure is reported. */
public final class CameraPortraitCallback extends RequestCallback2 {
    public final OneCameraController controller;
    public final int kind;

    public CameraPortraitCallback(OneCameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onError(Exception exception) {
        ErrorLogger.softReport("OneCameraController", "portrait mode: " + exception.getMessage());
    }
}
