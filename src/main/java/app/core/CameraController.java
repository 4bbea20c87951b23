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

    /** The capture session, the front/back controller when both cameras run, and the preview view. */
    public final CameraSessionNew cameraSessionNew = new CameraSessionNew();
    public ConcurrentFrontBackController concurrentController;
    public CameraViewController viewController = new CameraViewController();

    public boolean isConcurrentMode() {
        return concurrentController != null;
    }

    /** Takes a photo with the settings; no camera device answers here, so the callback is told it failed. */
    public void takePhoto(RequestCallback2 callback, PhotoCaptureSettings settings) {
        callback.onError(new CameraError(10001, "No camera device")); // chosen: code 10001, no device here
    }

    /** The main-thread handler the controller posts its pending work on. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The work posted and not run yet (null for none). */
    public Runnable pendingRunnable;
    /** Whether the camera is active (cleared when the app goes to the background). */
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
    /** The app-state listener the controller registered (null for none). */
    public AppStateListener listener;

    // The dual camera's parts (DualCameraOverlayController)
    /** Whether this is the auxiliary controller of a concurrent front/back pair (the primary one starts the mode). */
    public boolean isAuxiliary;
    /** The transform of the preview this controller renders. */
    public final ViewTransform viewTransform = new ViewTransform();
    /** The preview's configuration; null until the preview is configured. */
    public PreviewConfig previewConfig;
    /** Whether the front camera is the primary one. */
    public boolean frontPrimary;
    /** The camera device's state callback; it is told when the capture goes to one camera or two. */
    public final CameraStateCallback stateCallback = new CameraStateCallback();
    /** Whether the device can run the front and back cameras at once. */
    public boolean concurrentFrontBackSupported; // chosen: false until the device reports it

    public boolean supportsConcurrentFrontBack() {
        return concurrentFrontBackSupported;
    }

    /** Whether concurrent front/back mode is running. */
    public boolean isConcurrentModeActive() {
        return concurrentController != null && concurrentController.running;
    }

    /** The listeners run when the controller changes. */
    public final java.util.List<Runnable> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        changeListeners.remove(listener);
    }
}
