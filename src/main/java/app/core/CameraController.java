package app.core;

/**
 * The camera controller of a capture session: the player its preview plays in, and the recording it runs (the options
 * and callback it was started with, while it runs).
 */
public final class CameraController {
    public final PlayerHandle playerHandle;
    public RecordingOptions recordingOptions;
    public RecordingCallback recordingCallback;
    public boolean recording;
    /** The capture's effects, features, sessions and camera parts, as the long-press recording reads them. */
    public EffectHolder effectHolder;
    public final CameraFeatures features = new CameraFeatures();
    public CaptureVideoSession videoSession;
    public CaptureDelegate captureDelegate;
    public final CameraConfigSource configSource = new CameraConfigSource();
    public com.dalnera.common.session.UserSession userSession;
    public final RecordingControl recordingControl = new RecordingControl();
    public final ZoomHolder zoomHolder = new ZoomHolder();
    public CameraOutputHolder cameraOutput;

    public CameraController(PlayerHandle playerHandle) {
        this.playerHandle = playerHandle;
    }

    /** Starts a recording with options; callback is what it reports to. */
    public final void startRecording(RecordingOptions options, RecordingCallback callback) {
        this.recordingOptions = options;
        this.recordingCallback = callback;
        this.recording = true;
    }

    /** Stops the running recording, if any. */
    public final void stopRecording() {
        this.recording = false;
        this.recordingOptions = null;
        this.recordingCallback = null;
    }
}
