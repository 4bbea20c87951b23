package app.core;

/** The story editor's text overlay controller; the lines in the build only name it. */
public class TextOverlayController {
    // What the controller was made with (TextOverlayControllerFactory).
    public android.app.Activity activity;
    public android.content.Context context;
    public android.view.View anchorView;
    public android.view.ViewStub toolStub;
    public Object parentController;
    public BaseFragment fragment;
    public EditorDelegate delegate;
    public AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public ClipsPresenter clipsPresenter;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public LayoutHolder layoutHolder;
    public StoryEditorListener editorListener;
    /** Gives the capture's current value (a ProviderCallback; null when the editor has no capture handle). */
    public Supplier captureValue;
    public StoryCommentCaptionController storyCommentCaptionController;
    public EditorOptions editorOptions;
    public Object overlayState;
    public CaptureMediaSource mediaSource;
    public SettingsCallback settingsCallback;
    public Integer primaryValue;
    public Integer secondaryValue;
    public boolean overlayEnabled;
    /** The text style the overlay draws new text with (null for the default). */
    public Object textStyle;
    public boolean editMode;

    public void applyTextStyle(Object style) {
        this.textStyle = style;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    // A failed share puts the text overlay back (ShareResultHandler)
    /** The settings' text overlay controller (made once by their provider). */
    public static TextOverlayController of(CameraSettings2 settings) {
        return (TextOverlayController) settings.textOverlayControllerProvider.get();
    }

    /** Puts the overlay back to the given text style and out of edit mode. */
    public void restore(Object style) {
        applyTextStyle(style);
        setEditMode(false);
    }
}
