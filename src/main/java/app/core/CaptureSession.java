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

    /** Guards closed and pendingCaptures. */
    public final Object lock = new Object();
    /** Whether the session is closed; a closed session takes no more captures. */
    public boolean closed;
    /** Completed captures not yet handed on, by timestamp. */
    public final java.util.TreeMap<Long, ImageInfoWrapper> pendingCaptures = new java.util.TreeMap<>();
    /** Where completed captures are handed on, in timestamp order. */
    public final java.util.List<java.util.function.Consumer<ImageInfoWrapper>> captureConsumers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Hands the pending captures on to the session's consumers, in timestamp order; with no
     * consumer yet they stay pending. The caller holds the session's lock.
     */
    public static void flushPending(CaptureSession session) {
        if (session.captureConsumers.isEmpty()) {
            return;
        }
        while (!session.pendingCaptures.isEmpty()) {
            ImageInfoWrapper capture = session.pendingCaptures.pollFirstEntry().getValue();
            for (java.util.function.Consumer<ImageInfoWrapper> consumer : session.captureConsumers) {
                consumer.accept(capture);
            }
        }
    }

    /** The session the capture flow logs with (FeedPublishListener); null until the owner sets it. */
    public com.dalnera.common.session.UserSession analyticsSession;
    /** The clips presenter of the capture screen; null until the owner sets it. */
    public ClipsPresenter presenter;
    /** Where the capture flow was opened from (logged); null when unknown. */
    public String entryPoint;
    /** The module the capture flow logs under; null until the owner sets it. */
    public AnalyticsModule analyticsModule;
    /** The camera host of the capture screen; null until the owner sets it. */
    public CameraHost cameraHost;
    /** The captures this session has finished. */
    public final CaptureMediaStore capturedMedia = new CaptureMediaStore();
    /** The session's media store, as the publish listener reaches it. */
    public final java.util.function.Supplier<CaptureMediaStore> mediaStore = () -> capturedMedia;
}
