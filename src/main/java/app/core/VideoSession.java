package app.core;

import kotlin.Lazy;

/**
 * A quick snap capture session: its size provider (a ClipsSizeProvider), caption views (a
 * QuickSnapState) and view model (a QuickSnapViewModel), each made on first use, the type of the
 * media being captured and the chosen replay option (null: none).
 */
public final class VideoSession {
    public final Lazy sizeProvider;
    public final Lazy quickSnapState;
    public final Lazy viewModel;
    /** The captured media's type (MediaTypeImage.INSTANCE for a photo). */
    public Object mediaType;
    public ReplayOption replayOption;

    public VideoSession(final Lazy sizeProvider, final Lazy quickSnapState, final Lazy viewModel, final Object mediaType) {
        this.sizeProvider = sizeProvider;
        this.quickSnapState = quickSnapState;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
    }

    // The rest of the quick snap capture screen that QuickSnapLambda types 18-35 read; the screen sets them.
    public com.dalnera.common.session.UserSession userSession;
    public SessionFragment fragment;
    /** The screen's view group the capture controller lays its views in. */
    public android.view.ViewGroup container;
    public QuickSnapParams params;
    /** The target view's size provider (sizeProvider holds the ClipsSizeProvider made from it, type 23). */
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetSizeProvider;
    /** The clips controller (a ClipsBaseController) the screen runs now. */
    public kotlinx.coroutines.flow.StateFlow stateHolder;
    /** The viewability check of the screen's pending item; null when none. */
    public ViewabilityContext pendingHolder;
    public CaptureGate captureGate;
    public CameraOutputState outputState;
    public Recorder recorder;
    public ClipsPresenter presenter;
    public QuickSnapHost host;
    public EditorState2 editorState;
    /** The capture controller, made on first use (QuickSnapLambda type 33). */
    public Lazy captureController;

    /** The screen's capture controller, which holds its root view. */
    public static CaptureController getRoot(VideoSession session) {
        return (CaptureController) session.captureController.getValue();
    }

    /** Runs the screen's step of the type (QuickSnapLambda's body of that type) now. */
    public static void dispatch(VideoSession session, int type) {
        QuickSnapLambda.of(session, type).invoke();
    }
}
