package app.core;

/** The parts of an editor screen that its controllers are built from: the fragment and session it runs for, its analytics, its tools and controllers and its callbacks. The screen sets each as it makes it. */
public final class EditorUiController {
    public androidx.fragment.app.Fragment fragment;
    public Object drawingController;
    public AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public Object mediaController;
    public Object interactionController;
    public Object stickerPositioner;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public Object stickerManager;
    public Object stickerHost;
    public Object promptLogger;
    public Object keyboardController;
    public Object toolsController;
    public CollaboratorPickerViewModel collaboratorPickerViewModel;
    public Object captureState;
    public Object trayController;
    public Object environment;
    public Object editorController;
    public LayoutControlEventListener layoutControlEventListener;
    public Object dismissHandler;
    public Object previewController;
    public Object doneCallback;
    public Object editCallback;
    public Object closeCallback;
}
