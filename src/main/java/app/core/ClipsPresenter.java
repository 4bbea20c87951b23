package app.core;

/**
 * The clips camera presenter that shutter controllers, overlays and capture listeners are bound to;
 * its members are added as their callers are brought in.
 */
public class ClipsPresenter {
    /** Whether the clips session holds captured media (the capture flow sets it). */
    public boolean hasMedia; // chosen: a flag the capture flow keeps

    /** The segments recorded so far. */
    public final CaptureSegments segments = new CaptureSegments();

    /** What the presenter holds now, for the capture log. */
    public static CaptureInfo getCaptureInfo(ClipsPresenter presenter) {
        return new CaptureInfo(presenter.segments.items.size(), presenter.hasMedia);
    }

    /** The listeners attached to this presenter (SuspendWorker kinds 16/17 attach and detach them). */
    public final java.util.List<PresenterListener> presenterListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void attachListener(PresenterListener listener) {
        presenterListeners.add(listener);
    }

    public void detachListener(PresenterListener listener) {
        presenterListeners.remove(listener);
    }

    /** The id to play: the last of the ids shown (null with none). */
    public static Object resolveId(java.util.List ids) {
        return ids == null || ids.isEmpty() ? null : ids.get(ids.size() - 1);
    }

    /** The current value of a state holder (a StateFlow's value; anything else as it is). */
    public static Object getState(Object holder) {
        return holder instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) holder).getValue() : holder;
    }

    // What a camera share logs of the presenter (ShareResultHandler)
    /** The camera's current mode (null before one is picked). */
    public Integer currentMode;

    public Integer getCurrentMode() {
        return currentMode;
    }

    /** The items selected in the camera. */
    public final ClipsSelection selection = new ClipsSelection();

    /** The creation surface the presenter captures for. */
    public ModeSnapshot surface = StoriesSurface.INSTANCE; // chosen: the story camera's surface until one is set

    /** The surface the presenter captures for now. */
    public static ModeSnapshot snapshotOf(ClipsPresenter presenter) {
        return presenter.surface;
    }

    // The camera tools' state (DualCameraOverlayController)
    /** The capture mode the camera is in. */
    public CaptureMode captureMode = CaptureMode.STORY; // chosen: the story camera until one is set

    public static CaptureMode getCaptureMode(ClipsPresenter presenter) {
        return presenter.captureMode;
    }

    /** The state listeners; each is sent the presenter's state. */
    public final java.util.List<MainThreadListener> stateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addStateListener(MainThreadListener listener) {
        stateListeners.add(listener);
    }

    /** The tools that are on now. */
    public final java.util.Set<com.dalnera.api.schemas.CameraTool> activeTools = java.util.EnumSet.noneOf(com.dalnera.api.schemas.CameraTool.class);

    public boolean isToolActive(com.dalnera.api.schemas.CameraTool tool) {
        return activeTools.contains(tool);
    }

    /** Whether each tool can be used, per capture mode. */
    public final java.util.Map<CaptureMode, java.util.Map<com.dalnera.api.schemas.CameraTool, Boolean>> toolStates = new java.util.EnumMap<>(CaptureMode.class);

    public void setToolState(CaptureMode mode, com.dalnera.api.schemas.CameraTool tool, boolean available) {
        toolStates.computeIfAbsent(mode, m -> new java.util.EnumMap<>(com.dalnera.api.schemas.CameraTool.class)).put(tool, available);
    }

    // The presenter's state as the story editor reads it (StoryEditorActionHandler)
    /** The presenter's state (destination and active camera features), as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PresenterState> presenterState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PresenterState());

    /** The camera features turned on (the set itself: callers add and remove). */
    public static java.util.Set<CameraFeature> getActiveFeatures(ClipsPresenter presenter) {
        return presenter.presenterState.getValue().activeFeatures;
    }

    // The capture format as the sticker collector reads it (InteractiveStickerCollector)
    /** The capture format in use (null before one is picked), as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CaptureFormat> formatState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
