package app.core;

/**
 * A camera capture session, as a ShutterController is bound to it. Members are left to the users
 * that read them (FeedPublishListener, CaptureCallbacks), which need different ones.
 */
public class CaptureSession {
    /** What the session keeps about its last published batch. */
    public final CameraSettings cameraSettings = new CameraSettings();
    public final CaptureUiState uiState = new CaptureUiState();
    /** The capture view model the session posts its events to; null until one is bound. */
    public ViewModelOwner viewModelOwner;
}
