package app.core;

/** The camera capture controller (the quick-snap capture controller); the lines here only name it. */
public class CaptureController {
    /** The capture screen's recorder (its tools and listeners). */
    public RecorderBase recorder = new RecorderBase();
    /** The drawables added to the capture, the last one current. */
    public final java.util.List<android.graphics.drawable.Drawable> drawables = new java.util.ArrayList<>();
    /** How each drawable was picked and what it was added with, in the same order. */
    public final java.util.List<Object[]> drawableSources = new java.util.ArrayList<>();
    /** Whether the current drawable can be edited (moved, scaled). */
    public boolean editable = true;
    /** The capture's state: the media being made (chosen: a new controller's media has no session yet). */
    public final ActiveCaptureState captureState = new ActiveCaptureState();

    /** Adds the drawable to the capture; it becomes the current one. */
    public void addDrawable(android.graphics.drawable.Drawable drawable, PickerMode mode, ValueWrapper value) {
        drawables.add(drawable);
        drawableSources.add(new Object[] {mode, value});
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** The drawable added last; null when none is. */
    public android.graphics.drawable.Drawable getCurrentDrawable() {
        return drawables.isEmpty() ? null : drawables.get(drawables.size() - 1);
    }

    /** Where the capture runs and what it reports to; null for a controller made with no screen. */
    public androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public CaptureCallbacks callbacks;
    public CaptureHost host;

    public CaptureController() {
    }

    /** A capture screen's controller: its activity, fragment and session, the size of its preview, its callbacks and its host. */
    public CaptureController(androidx.fragment.app.FragmentActivity activity, androidx.fragment.app.Fragment fragment,
            com.dalnera.common.session.UserSession session,
            com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider,
            CaptureCallbacks callbacks, CaptureHost host) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.sizeProvider = sizeProvider;
        this.callbacks = callbacks;
        this.host = host;
    }

    // The quick snap capture controller's views (QuickSnapLambda types 33, 36-52)
    /** The capture screen's view group. */
    public android.view.ViewGroup group;
    /** The capture screen's root view (the group), looked up on first use. */
    public kotlin.Lazy rootHolder;
    /** The side of the square the snap is made at. */
    public ClipsSizeProvider clipsSizeProvider;
    public Recorder cameraRecorder;
    public QuickSnapParams params;
    public CameraOutputState outputState;
    public CaptureGate captureGate;
    public VideoSession videoSession;

    public CaptureController(android.view.ViewGroup group,
            com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider,
            Recorder recorder, QuickSnapParams params, CameraOutputState outputState, CaptureGate captureGate, VideoSession videoSession,
            ClipsSizeProvider clipsSizeProvider) {
        this.group = group;
        this.rootHolder = kotlin.LazyKt.lazyOf(group);
        this.sizeProvider = sizeProvider;
        this.cameraRecorder = recorder;
        this.params = params;
        this.outputState = outputState;
        this.captureGate = captureGate;
        this.videoSession = videoSession;
        this.clipsSizeProvider = clipsSizeProvider;
        this.session = videoSession.userSession;
        this.fragment = videoSession.fragment;
    }

    /** Lays the pre-capture camera container out again at the snap's size (QuickSnapLambda type 48). */
    public static void updateLayout(CaptureController controller) {
        android.view.View container = controller.group.findViewById(com.dalnera.barceloon.R.id.quick_snap_pre_capture_camera_container);
        if (container != null && controller.clipsSizeProvider != null) {
            int size = controller.clipsSizeProvider.getSize();
            ConfigUtils.setSize(container, size, size);
        }
        controller.group.requestLayout();
    }
}
